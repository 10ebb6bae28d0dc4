package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

/**
 * Injector for RegisterChequeServiceActivity, contributed by ActivityModule_BindRegisterChequeServiceActivity; its Factory builds one for a given instance.
 */
public interface ActivityModule_BindRegisterChequeServiceActivity$RegisterChequeServiceActivitySubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
}
