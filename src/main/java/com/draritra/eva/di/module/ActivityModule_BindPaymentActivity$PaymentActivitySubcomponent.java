package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

/**
 * Injector for PaymentActivity, contributed by ActivityModule_BindPaymentActivity; its Factory builds one for a given instance.
 */
public interface ActivityModule_BindPaymentActivity$PaymentActivitySubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
}
