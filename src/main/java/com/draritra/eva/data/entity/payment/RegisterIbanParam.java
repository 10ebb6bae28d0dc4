package com.draritra.eva.data.entity.payment;

import domain.RegisterIbanParamContract;

/**
 * Adds no fields. It carries RegisterIbanParamContract on top of the base parameters.
 */
public class RegisterIbanParam extends BasePaymentParam implements RegisterIbanParamContract {
}
