package com.draritra.eva.data.entity.payment;

import domain.TravelInsurancePaymentParamContract;

/**
 * Adds nothing to BasePaymentParam beyond the contract interface.
 */
public class TravelInsurancePaymentParam extends BasePaymentParam implements TravelInsurancePaymentParamContract {
}
