package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

/**
 * Injector for MeliStocksActivity, contributed by ActivityModule_BindMeliStocksActivity; its Factory builds one for a given instance.
 */
public interface ActivityModule_BindMeliStocksActivity$MeliStocksActivitySubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
}
