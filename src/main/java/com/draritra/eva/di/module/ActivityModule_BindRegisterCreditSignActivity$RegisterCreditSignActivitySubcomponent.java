package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

/**
 * Injector for RegisterCreditSignActivity, contributed by ActivityModule_BindRegisterCreditSignActivity; its Factory builds one for a given instance.
 */
public interface ActivityModule_BindRegisterCreditSignActivity$RegisterCreditSignActivitySubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
}
