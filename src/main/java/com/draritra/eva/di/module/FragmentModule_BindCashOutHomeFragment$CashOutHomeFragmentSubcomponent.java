package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

/**
 * Injector for CashOutHomeFragment, contributed by FragmentModule_BindCashOutHomeFragment; its Factory builds one for a given instance.
 */
public interface FragmentModule_BindCashOutHomeFragment$CashOutHomeFragmentSubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
}
