/*
 * Declares no members, so it works only as a marker type.
 */
package com.draritra.eva.domain.model.virtualBanking.bmiCheque.register;

public interface RegisterBMIChequeParamModel {

}
