/*
 * Carries the masked mobile number of a wallet inquiry, read through WalletInquiryModel.
 */
package com.draritra.eva.data.entity.wallet;

import com.draritra.eva.domain.model.wallet.WalletInquiryModel;

public class WalletInquiry implements WalletInquiryModel {
    private String maskedMobile;

    @Override
    public String getMaskedMobile() {
        return maskedMobile;
    }
}
