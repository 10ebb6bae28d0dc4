package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

/**
 * Injector for WalletReportFragment, contributed by FragmentModule_BindWalletReportFragment; its Factory builds one for a given instance.
 */
public interface FragmentModule_BindWalletReportFragment$WalletReportFragmentSubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
}
