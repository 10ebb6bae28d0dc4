package com.draritra.eva.domain.model.virtualBanking.credit.register.gage;

/**
 * Empty interface, so nothing can be read through this type.
 */
public interface GageVerifyOtpParamModel {
}
