package com.draritra.eva.di.module;

import com.draritra.eva.view.fragment.thirdPartyInsurance.ThirdPartyAddressFragment;

import dagger.android.AndroidInjector;

/**
 * Injector for ThirdPartyAddressFragment, contributed by FragmentModule_BindThirdPartyAddressFragment; its Factory builds one for a given instance.
 */
public interface FragmentModule_BindThirdPartyAddressFragment$ThirdPartyAddressFragmentSubcomponent extends AndroidInjector<ThirdPartyAddressFragment> {
    interface Factory extends AndroidInjector.Factory<ThirdPartyAddressFragment> {
    }
}
