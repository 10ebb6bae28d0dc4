package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

/**
 * Injector for WalletChargeFragment, contributed by FragmentModule_BindWalletChargeFragment; its Factory builds one for a given instance.
 */
public interface FragmentModule_BindWalletChargeFragment$WalletChargeFragmentSubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
}
