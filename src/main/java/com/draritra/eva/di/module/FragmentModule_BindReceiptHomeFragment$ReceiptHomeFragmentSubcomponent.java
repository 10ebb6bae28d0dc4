package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

/**
 * Injector for ReceiptHomeFragment, contributed by FragmentModule_BindReceiptHomeFragment; its Factory builds one for a given instance.
 */
public interface FragmentModule_BindReceiptHomeFragment$ReceiptHomeFragmentSubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
}
