/*
 * Empty interface, so any class can implement it without adding methods.
 */
package com.draritra.eva.domain.model.virtualBanking.credit.register.contract;

public interface ContractDetailParamModel {
}
