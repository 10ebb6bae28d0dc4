package com.draritra.eva.data.entity.wallet;

import domain.WalletInquiryResponse;

/**
 * Holds only the masked mobile. No full number is stored in this class.
 */
public class WalletInquiry implements WalletInquiryResponse {
    private String maskedMobile;

    @Override
    public String getMaskedMobile() {
        return maskedMobile;
    }
}
