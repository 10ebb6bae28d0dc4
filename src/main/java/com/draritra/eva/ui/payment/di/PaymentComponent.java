/*
 * Dagger subcomponent that injects dependencies into a PaymentFragment using PaymentModule.
 */
package com.draritra.eva.ui.payment.di;

import com.draritra.eva.ui.payment.PaymentFragment;

import dagger.Subcomponent;

@Subcomponent(modules = {
        PaymentModule.class
})
public interface PaymentComponent {
    void inject(PaymentFragment paymentFragment);
}
