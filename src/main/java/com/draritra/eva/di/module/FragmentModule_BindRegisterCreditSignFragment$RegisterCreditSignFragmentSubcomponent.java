package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

/**
 * Injector for RegisterCreditSignFragment, contributed by FragmentModule_BindRegisterCreditSignFragment; its Factory builds one for a given instance.
 */
public interface FragmentModule_BindRegisterCreditSignFragment$RegisterCreditSignFragmentSubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
}
