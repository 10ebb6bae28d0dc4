package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

/**
 * Injector for CreditWageActivity, contributed by ActivityModule_BindCreditWageActivity; its Factory builds one for a given instance.
 */
public interface ActivityModule_BindCreditWageActivity$CreditWageActivitySubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
}
