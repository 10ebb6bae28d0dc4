package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

/**
 * Injector for VirtualBankingSplashFragment, contributed by FragmentModule_BindVirtualBankingSplashFragment; its Factory builds one for a given instance.
 */
public interface FragmentModule_BindVirtualBankingSplashFragment$VirtualBankingSplashFragmentSubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
}
