package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

/**
 * Injector for VirtualBankingLogonHomeFragment, contributed by FragmentModule_BindVirtualBankingIntroHomeFragment; its Factory builds one for a given instance.
 */
public interface FragmentModule_BindVirtualBankingIntroHomeFragment$VirtualBankingLogonHomeFragmentSubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
}
