package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

/**
 * Injector for MeliStockHomeFragment, contributed by FragmentModule_BindMeliStockHomeFragment; its Factory builds one for a given instance.
 */
public interface FragmentModule_BindMeliStockHomeFragment$MeliStockHomeFragmentSubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
}
