package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

/**
 * Injector for TransactionHistoryHomeFragment, contributed by FragmentModule_BindTransactionHistoryHomeFragment; its Factory builds one for a given instance.
 */
public interface FragmentModule_BindTransactionHistoryHomeFragment$TransactionHistoryHomeFragmentSubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
}
