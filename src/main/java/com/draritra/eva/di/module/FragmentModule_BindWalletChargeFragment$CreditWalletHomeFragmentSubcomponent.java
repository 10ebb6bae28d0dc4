package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

/**
 * Injector for CreditWalletHomeFragment, contributed by FragmentModule_BindWalletChargeFragment; its Factory builds one for a given instance.
 */
public interface FragmentModule_BindWalletChargeFragment$CreditWalletHomeFragmentSubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
}
