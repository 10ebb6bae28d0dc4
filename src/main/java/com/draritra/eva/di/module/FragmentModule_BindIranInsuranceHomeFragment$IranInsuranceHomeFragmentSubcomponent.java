package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

/**
 * Injector for IranInsuranceHomeFragment, contributed by FragmentModule_BindIranInsuranceHomeFragment; its Factory builds one for a given instance.
 */
public interface FragmentModule_BindIranInsuranceHomeFragment$IranInsuranceHomeFragmentSubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
}
