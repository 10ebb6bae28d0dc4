package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

/**
 * Injector for CreditSignHomeFragment, contributed by FragmentModule_BindCreditSignHomeFragment; its Factory builds one for a given instance.
 */
public interface FragmentModule_BindCreditSignHomeFragment$CreditSignHomeFragmentSubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
}
