package com.draritra.eva.data.entity.wallet;

import domain.WalletInquiryRequest;

/**
 * Request carrying the pocket token, which is null until setPocketToken is called.
 */
public class WalletInquiryParam implements WalletInquiryRequest {
    String pocketToken;

    public String getPocketToken() {
        return pocketToken;
    }

    public void setPocketToken(String pocketToken) {
        this.pocketToken = pocketToken;
    }
}
