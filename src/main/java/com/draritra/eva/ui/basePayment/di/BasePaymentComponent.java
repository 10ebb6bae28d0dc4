/*
 * Dagger subcomponent with one injection method that fills a PaymentMainActivity through
 * BasePaymentModule.
 */
package com.draritra.eva.ui.basePayment.di;

import com.draritra.eva.ui.base.PaymentMainActivity;

import dagger.Subcomponent;

@Subcomponent(modules = {BasePaymentModule.class})
public interface BasePaymentComponent {

    void inject(PaymentMainActivity activity);


}
