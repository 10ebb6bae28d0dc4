/*
 * Holds the pocket token for a wallet inquiry request, set through setPocketToken and read through
 * getPocketToken.
 */
package com.draritra.eva.data.entity.wallet;

import com.draritra.eva.domain.model.wallet.WalletInquiryParamModel;

public class WalletInquiryParam implements WalletInquiryParamModel {
    String pocketToken;

    public String getPocketToken() {
        return pocketToken;
    }

    public void setPocketToken(String pocketToken) {
        this.pocketToken = pocketToken;
    }
}
