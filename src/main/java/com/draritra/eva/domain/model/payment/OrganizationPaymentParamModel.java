/*
 * Empty parameter interface that has no supertype.
 */
package com.draritra.eva.domain.model.payment;

public interface OrganizationPaymentParamModel {
}
