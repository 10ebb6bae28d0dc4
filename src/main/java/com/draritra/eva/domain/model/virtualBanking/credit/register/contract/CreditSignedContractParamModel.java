/*
 * No methods are declared, so implementing it adds no obligations to a class.
 */
package com.draritra.eva.domain.model.virtualBanking.credit.register.contract;

public interface CreditSignedContractParamModel {
}
