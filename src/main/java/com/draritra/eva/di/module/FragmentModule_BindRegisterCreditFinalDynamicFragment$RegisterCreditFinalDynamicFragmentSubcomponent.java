package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

/**
 * Injector for RegisterCreditFinalDynamicFragment, contributed by FragmentModule_BindRegisterCreditFinalDynamicFragment; its Factory builds one for a given instance.
 */
public interface FragmentModule_BindRegisterCreditFinalDynamicFragment$RegisterCreditFinalDynamicFragmentSubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
}
