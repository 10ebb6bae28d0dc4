/*
 * No members are declared, so it only names a type for implementers.
 */
package com.draritra.eva.domain.model.virtualBanking.issueDebitCard;

public interface GetCustomerInfoParamModel {
}
