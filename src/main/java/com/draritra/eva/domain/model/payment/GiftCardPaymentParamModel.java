/*
 * Parameter interface that declares nothing beyond its own type name.
 */
package com.draritra.eva.domain.model.payment;

public interface GiftCardPaymentParamModel {
}
