package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

/**
 * Injector for ElectricityBillInfoFragment, contributed by FragmentModule_BindElectricityBillInfoFragment; its Factory builds one for a given instance.
 */
public interface FragmentModule_BindElectricityBillInfoFragment$ElectricityBillInfoFragmentSubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
}
