package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

/**
 * Injector for RepeatedTransactionFragment, contributed by FragmentModule_BindRepeatedTransactionFragment; its Factory builds one for a given instance.
 */
public interface FragmentModule_BindRepeatedTransactionFragment$RepeatedTransactionFragmentSubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
}
