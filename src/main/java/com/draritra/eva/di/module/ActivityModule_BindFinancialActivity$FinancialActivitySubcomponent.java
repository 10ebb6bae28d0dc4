package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

/**
 * Injector for FinancialActivity, contributed by ActivityModule_BindFinancialActivity; its Factory builds one for a given instance.
 */
public interface ActivityModule_BindFinancialActivity$FinancialActivitySubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
}
