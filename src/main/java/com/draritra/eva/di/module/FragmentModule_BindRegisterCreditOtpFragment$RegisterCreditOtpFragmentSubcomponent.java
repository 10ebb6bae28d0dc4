package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

/**
 * Injector for RegisterCreditOtpFragment, contributed by FragmentModule_BindRegisterCreditOtpFragment; its Factory builds one for a given instance.
 */
public interface FragmentModule_BindRegisterCreditOtpFragment$RegisterCreditOtpFragmentSubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
}
