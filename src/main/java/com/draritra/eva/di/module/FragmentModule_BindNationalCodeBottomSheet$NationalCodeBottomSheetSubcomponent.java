package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

/**
 * Injector for NationalCodeBottomSheet, contributed by FragmentModule_BindNationalCodeBottomSheet; its Factory builds one for a given instance.
 */
public interface FragmentModule_BindNationalCodeBottomSheet$NationalCodeBottomSheetSubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
}
