package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

/**
 * Injector for ElectricityBillHomeFragment, contributed by FragmentModule_BindElectricityBillHomeFragment; its Factory builds one for a given instance.
 */
public interface FragmentModule_BindElectricityBillHomeFragment$ElectricityBillHomeFragmentSubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
}
