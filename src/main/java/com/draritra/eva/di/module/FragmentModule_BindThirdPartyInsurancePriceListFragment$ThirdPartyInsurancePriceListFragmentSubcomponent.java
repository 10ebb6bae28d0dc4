package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

/**
 * Injector for ThirdPartyInsurancePriceListFragment, contributed by FragmentModule_BindThirdPartyInsurancePriceListFragment; its Factory builds one for a given instance.
 */
public interface FragmentModule_BindThirdPartyInsurancePriceListFragment$ThirdPartyInsurancePriceListFragmentSubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
}
