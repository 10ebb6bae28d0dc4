package com.draritra.eva.data.entity.payment;

import com.draritra.eva.domain.model.payment.RegisterIbanParamModel;

/**
 * Adds no fields. It carries RegisterIbanParamModel on top of the base parameters.
 */
public class RegisterIbanParam extends BasePaymentParam implements RegisterIbanParamModel {
}
