package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

/**
 * Injector for RegisterChequeHomeFragment, contributed by FragmentModule_BindRegisterChequeHomeFragment; its Factory builds one for a given instance.
 */
public interface FragmentModule_BindRegisterChequeHomeFragment$RegisterChequeHomeFragmentSubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
}
