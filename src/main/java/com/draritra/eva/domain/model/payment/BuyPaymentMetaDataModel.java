/*
 * Empty metadata interface, with no inherited or declared methods.
 */
package com.draritra.eva.domain.model.payment;

public interface BuyPaymentMetaDataModel {
}
