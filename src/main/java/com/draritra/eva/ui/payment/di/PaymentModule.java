/*
 * Empty Dagger module; it adds no bindings to the payment subcomponent.
 */
package com.draritra.eva.ui.payment.di;

import dagger.Module;

@Module
public class PaymentModule {
}
