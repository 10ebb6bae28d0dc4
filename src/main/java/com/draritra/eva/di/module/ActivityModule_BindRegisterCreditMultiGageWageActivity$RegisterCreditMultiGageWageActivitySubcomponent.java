package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

/**
 * Injector for RegisterCreditMultiGageWageActivity, contributed by ActivityModule_BindRegisterCreditMultiGageWageActivity; its Factory builds one for a given instance.
 */
public interface ActivityModule_BindRegisterCreditMultiGageWageActivity$RegisterCreditMultiGageWageActivitySubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
}
