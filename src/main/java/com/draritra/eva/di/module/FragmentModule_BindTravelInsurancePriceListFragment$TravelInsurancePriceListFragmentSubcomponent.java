package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

/**
 * Injector for TravelInsurancePriceListFragment, contributed by FragmentModule_BindTravelInsurancePriceListFragment; its Factory builds one for a given instance.
 */
public interface FragmentModule_BindTravelInsurancePriceListFragment$TravelInsurancePriceListFragmentSubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
}
