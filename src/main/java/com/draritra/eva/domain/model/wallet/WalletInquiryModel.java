package com.draritra.eva.domain.model.wallet;

/**
 * Result of a wallet inquiry that exposes only the mobile number, in masked form.
 */
public interface WalletInquiryModel {
    String getMaskedMobile();
}
