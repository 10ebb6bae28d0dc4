package com.draritra.eva.data.entity.wallet;

import domain.WalletTokenResponse;

/**
 * Returns the pocket token as stored, or null if it was never filled.
 */
public class WalletToken implements WalletTokenResponse {
    String pocketToken;

    @Override
    public String getPocketToken() {
        return pocketToken;
    }
}
