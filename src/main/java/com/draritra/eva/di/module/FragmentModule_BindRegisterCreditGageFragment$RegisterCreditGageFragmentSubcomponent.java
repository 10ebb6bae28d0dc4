package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

/**
 * Injector for RegisterCreditGageFragment, contributed by FragmentModule_BindRegisterCreditGageFragment; its Factory builds one for a given instance.
 */
public interface FragmentModule_BindRegisterCreditGageFragment$RegisterCreditGageFragmentSubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
}
