/*
 * Travel insurance payment parameters that add nothing beyond the base fields and the model
 * interface.
 */
package com.draritra.eva.data.entity.payment;

import com.draritra.eva.domain.model.payment.TravelInsurancePaymentParamModel;

public class TravelInsurancePaymentParam extends BasePaymentParam implements TravelInsurancePaymentParamModel {
}
