package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

/**
 * Injector for WalletTransferFragment, contributed by FragmentModule_BindWalletTransferFragment; its Factory builds one for a given instance.
 */
public interface FragmentModule_BindWalletTransferFragment$WalletTransferFragmentSubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
}
