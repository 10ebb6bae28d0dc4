package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

/**
 * Injector for CreditHomeActivity, contributed by ActivityModule_BindCreditHomeActivity; its Factory builds one for a given instance.
 */
public interface ActivityModule_BindCreditHomeActivity$CreditHomeActivitySubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
}
