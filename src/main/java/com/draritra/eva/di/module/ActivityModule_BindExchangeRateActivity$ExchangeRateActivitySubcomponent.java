package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

/**
 * Injector for ExchangeRateActivity, contributed by ActivityModule_BindExchangeRateActivity; its Factory builds one for a given instance.
 */
public interface ActivityModule_BindExchangeRateActivity$ExchangeRateActivitySubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
}
