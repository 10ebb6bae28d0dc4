package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

/**
 * Injector for CreditCardHomeActivity, contributed by ActivityModule_BindCreditCardHomeActivity; its Factory builds one for a given instance.
 */
public interface ActivityModule_BindCreditCardHomeActivity$CreditCardHomeActivitySubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
}
