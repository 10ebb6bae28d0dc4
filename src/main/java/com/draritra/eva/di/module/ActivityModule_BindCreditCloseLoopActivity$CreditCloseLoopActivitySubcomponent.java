package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

/**
 * Injector for CreditCloseLoopActivity, contributed by ActivityModule_BindCreditCloseLoopActivity; its Factory builds one for a given instance.
 */
public interface ActivityModule_BindCreditCloseLoopActivity$CreditCloseLoopActivitySubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
}
