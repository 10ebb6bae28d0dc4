package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

/**
 * Injector for CreditSignPaymentActivity, contributed by ActivityModule_BindCreditSignPaymentActivity; its Factory builds one for a given instance.
 */
public interface ActivityModule_BindCreditSignPaymentActivity$CreditSignPaymentActivitySubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
}
