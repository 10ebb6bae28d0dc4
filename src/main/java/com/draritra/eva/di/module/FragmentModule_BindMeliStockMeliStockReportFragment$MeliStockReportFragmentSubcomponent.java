package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

/**
 * Injector for MeliStockReportFragment, contributed by FragmentModule_BindMeliStockMeliStockReportFragment; its Factory builds one for a given instance.
 */
public interface FragmentModule_BindMeliStockMeliStockReportFragment$MeliStockReportFragmentSubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
}
