package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

/**
 * Injector for RegisterCreditActivity, contributed by ActivityModule_BindRegisterCreditActivity; its Factory builds one for a given instance.
 */
public interface ActivityModule_BindRegisterCreditActivity$RegisterCreditActivitySubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
}
