/*
 * Empty interface; implementers gain this type and take on no methods.
 */
package com.draritra.eva.domain.model.virtualBanking.credit.register.wage;

public interface GageWageParamModel {
}
