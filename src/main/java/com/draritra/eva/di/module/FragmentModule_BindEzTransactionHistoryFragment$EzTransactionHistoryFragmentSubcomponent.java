package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

/**
 * Injector for EzTransactionHistoryFragment, contributed by FragmentModule_BindEzTransactionHistoryFragment; its Factory builds one for a given instance.
 */
public interface FragmentModule_BindEzTransactionHistoryFragment$EzTransactionHistoryFragmentSubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
}
