package com.draritra.eva.domain.model.wallet;

/**
 * Empty type for wallet inquiry parameters, with no accessors of its own.
 */
public interface WalletInquiryParamModel {
}
