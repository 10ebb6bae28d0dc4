package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

/**
 * Injector for TransactionHistoryFilterFragment, contributed by FragmentModule_BindTransactionHistoryFilterFragment; its Factory builds one for a given instance.
 */
public interface FragmentModule_BindTransactionHistoryFilterFragment$TransactionHistoryFilterFragmentSubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
}
