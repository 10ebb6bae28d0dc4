package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

/**
 * Injector for ElectricityBillManagementFragment, contributed by FragmentModule_BindElectricityBillManagmentFragment; its Factory builds one for a given instance.
 */
public interface FragmentModule_BindElectricityBillManagmentFragment$ElectricityBillManagementFragmentSubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
}
