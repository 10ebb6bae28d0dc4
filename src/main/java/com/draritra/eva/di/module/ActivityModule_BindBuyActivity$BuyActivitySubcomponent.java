package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

/**
 * Injector for BuyActivity, contributed by ActivityModule_BindBuyActivity; its Factory builds one for a given instance.
 */
public interface ActivityModule_BindBuyActivity$BuyActivitySubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
}
