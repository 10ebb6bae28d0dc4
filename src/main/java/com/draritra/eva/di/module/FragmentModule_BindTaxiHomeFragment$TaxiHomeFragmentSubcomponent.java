package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

/**
 * Injector for TaxiHomeFragment, contributed by FragmentModule_BindTaxiHomeFragment; its Factory builds one for a given instance.
 */
public interface FragmentModule_BindTaxiHomeFragment$TaxiHomeFragmentSubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
}
