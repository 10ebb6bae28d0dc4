/*
 * Declares no methods; it only gives implementing classes a shared type to be passed as.
 */
package com.draritra.eva.domain.model.virtualBanking.credit.register.changeBroker;

public interface VerifyChangeBrokerRequestParamModel {
}
