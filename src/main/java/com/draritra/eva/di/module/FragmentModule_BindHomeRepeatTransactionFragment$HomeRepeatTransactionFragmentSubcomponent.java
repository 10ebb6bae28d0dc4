package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

/**
 * Injector for HomeRepeatTransactionFragment, contributed by FragmentModule_BindHomeRepeatTransactionFragment; its Factory builds one for a given instance.
 */
public interface FragmentModule_BindHomeRepeatTransactionFragment$HomeRepeatTransactionFragmentSubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
}
