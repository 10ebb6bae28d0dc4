/*
 * Empty interface; declaring it imposes no methods on an implementing class.
 */
package com.draritra.eva.domain.model.ezPay;

public interface EzPaymentParamModel {
}
