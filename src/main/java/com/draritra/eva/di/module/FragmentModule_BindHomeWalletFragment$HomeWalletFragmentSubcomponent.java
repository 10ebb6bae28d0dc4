package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

/**
 * Injector for HomeWalletFragment, contributed by FragmentModule_BindHomeWalletFragment; its Factory builds one for a given instance.
 */
public interface FragmentModule_BindHomeWalletFragment$HomeWalletFragmentSubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
}
