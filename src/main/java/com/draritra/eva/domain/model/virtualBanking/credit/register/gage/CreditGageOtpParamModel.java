/*
 * No members are declared, so implementing it costs a class nothing.
 */
package com.draritra.eva.domain.model.virtualBanking.credit.register.gage;

public interface CreditGageOtpParamModel {
}
