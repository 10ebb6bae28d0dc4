package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

/**
 * Injector for ChequeServiceHomeActivity, contributed by ActivityModule_BindChequeServiceHomeActivity; its Factory builds one for a given instance.
 */
public interface ActivityModule_BindChequeServiceHomeActivity$ChequeServiceHomeActivitySubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
}
