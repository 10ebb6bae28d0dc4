package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

/**
 * Injector for TaxiBottomSheetFragment, contributed by FragmentModule_BindTaxiBottomSheetFragment; its Factory builds one for a given instance.
 */
public interface FragmentModule_BindTaxiBottomSheetFragment$TaxiBottomSheetFragmentSubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
}
