/*
 * Declares no methods, so it serves only as a type for implementers.
 */
package com.draritra.eva.domain.model.virtualBanking.credit.transaction;

public interface UserCreditCardTransactionParamModel {
}
