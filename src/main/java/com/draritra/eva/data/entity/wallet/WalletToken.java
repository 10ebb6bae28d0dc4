/*
 * Carries a wallet pocket token, read through WalletTokenModel's getPocketToken; this class has no
 * setter for it.
 */
package com.draritra.eva.data.entity.wallet;

import com.draritra.eva.domain.model.wallet.WalletTokenModel;

public class WalletToken implements WalletTokenModel {
    String pocketToken;

    @Override
    public String getPocketToken() {
        return pocketToken;
    }
}
