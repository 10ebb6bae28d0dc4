package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

/**
 * Injector for RegisterCreditContractFragment, contributed by FragmentModule_BindRegisterCreditContractFragment; its Factory builds one for a given instance.
 */
public interface FragmentModule_BindRegisterCreditContractFragment$RegisterCreditContractFragmentSubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
}
