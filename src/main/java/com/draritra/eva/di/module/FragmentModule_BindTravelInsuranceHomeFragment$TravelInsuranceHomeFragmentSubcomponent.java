package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

/**
 * Injector for TravelInsuranceHomeFragment, contributed by FragmentModule_BindTravelInsuranceHomeFragment; its Factory builds one for a given instance.
 */
public interface FragmentModule_BindTravelInsuranceHomeFragment$TravelInsuranceHomeFragmentSubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
}
