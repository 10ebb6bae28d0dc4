/*
 * Dagger module for the base payment subcomponent; it declares no bindings.
 */
package com.draritra.eva.ui.basePayment.di;

import dagger.Module;

@Module
public class BasePaymentModule {
}
