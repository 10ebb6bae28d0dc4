package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

/**
 * Injector for ConfirmChequeServiceActivity, contributed by ActivityModule_BindConfirmChequeServiceActivity; its Factory builds one for a given instance.
 */
public interface ActivityModule_BindConfirmChequeServiceActivity$ConfirmChequeServiceActivitySubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
}
