package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

/**
 * Injector for CreditHomeFragment, contributed by FragmentModule_BindCreditHomeFragment; its Factory builds one for a given instance.
 */
public interface FragmentModule_BindCreditHomeFragment$CreditHomeFragmentSubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
}
