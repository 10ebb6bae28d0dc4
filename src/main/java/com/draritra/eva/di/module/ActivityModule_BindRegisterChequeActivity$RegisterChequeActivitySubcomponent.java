package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

/**
 * Injector for RegisterChequeActivity, contributed by ActivityModule_BindRegisterChequeActivity; its Factory builds one for a given instance.
 */
public interface ActivityModule_BindRegisterChequeActivity$RegisterChequeActivitySubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
}
