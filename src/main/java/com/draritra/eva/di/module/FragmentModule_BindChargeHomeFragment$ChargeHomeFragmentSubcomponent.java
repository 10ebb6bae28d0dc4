package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

/**
 * Injector for ChargeHomeFragment, contributed by FragmentModule_BindChargeHomeFragment; its Factory builds one for a given instance.
 */
public interface FragmentModule_BindChargeHomeFragment$ChargeHomeFragmentSubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
}
