package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

/**
 * Injector for RecentTransactionFragment, contributed by FragmentModule_BindRecentTransactionFragment; its Factory builds one for a given instance.
 */
public interface FragmentModule_BindRecentTransactionFragment$RecentTransactionFragmentSubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
}
