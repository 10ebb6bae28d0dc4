package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

/**
 * Injector for CurrencyStatementActivity, contributed by ActivityModule_BindCurrencyStatementActivity; its Factory builds one for a given instance.
 */
public interface ActivityModule_BindCurrencyStatementActivity$CurrencyStatementActivitySubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
}
