/*
 * Empty interface; through this type alone only Object's methods are reachable.
 */
package com.draritra.eva.domain.model.virtualBanking.credit.register.freeGage;

public interface FreeGageOtpRequestParamModel {
}
