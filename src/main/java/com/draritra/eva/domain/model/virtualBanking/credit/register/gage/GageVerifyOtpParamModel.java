package com.draritra.eva.domain.model.virtualBanking.credit.register.gage;

/**
 * Only the multi-gage flag can be read through this type.
 */
public interface GageVerifyOtpParamModel {
    boolean isMultiGage();
}
