/*
 * Empty interface, so implementers take on no methods and gain only this type.
 */
package com.draritra.eva.domain.model.virtualBanking.credit.register.changeBroker;

public interface ChangeBrokerRequestParamModel {
}
