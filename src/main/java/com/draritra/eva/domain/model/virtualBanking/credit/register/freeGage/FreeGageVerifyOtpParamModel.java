/*
 * Empty interface that gives implementing classes a common type and no methods.
 */
package com.draritra.eva.domain.model.virtualBanking.credit.register.freeGage;

public interface FreeGageVerifyOtpParamModel {
}
