package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

/**
 * Injector for ReturnTransferChequeServiceActivity, contributed by ActivityModule_BindReturnTransferChequeServiceActivity; its Factory builds one for a given instance.
 */
public interface ActivityModule_BindReturnTransferChequeServiceActivity$ReturnTransferChequeServiceActivitySubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
}
