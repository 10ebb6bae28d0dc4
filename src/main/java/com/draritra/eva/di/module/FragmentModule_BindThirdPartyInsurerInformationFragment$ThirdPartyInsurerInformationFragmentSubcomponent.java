package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

/**
 * Injector for ThirdPartyInsurerInformationFragment, contributed by FragmentModule_BindThirdPartyInsurerInformationFragment; its Factory builds one for a given instance.
 */
public interface FragmentModule_BindThirdPartyInsurerInformationFragment$ThirdPartyInsurerInformationFragmentSubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
}
