package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

/**
 * Injector for ThirdPartyInsuranceHistoryFragment, contributed by FragmentModule_BindThirdPartyInsuranceHistoryFragment; its Factory builds one for a given instance.
 */
public interface FragmentModule_BindThirdPartyInsuranceHistoryFragment$ThirdPartyInsuranceHistoryFragmentSubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
}
