package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

/**
 * Injector for ThirdPartyInsuranceHomeFragment, contributed by FragmentModule_BindThirdPartyInsuranceHomeFragment; its Factory builds one for a given instance.
 */
public interface FragmentModule_BindThirdPartyInsuranceHomeFragment$ThirdPartyInsuranceHomeFragmentSubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
}
