package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

/**
 * Injector for MyBarCodeHomeFragment, contributed by FragmentModule_BindMyBarcodeHomeFragment; its Factory builds one for a given instance.
 */
public interface FragmentModule_BindMyBarcodeHomeFragment$MyBarCodeHomeFragmentSubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
}
