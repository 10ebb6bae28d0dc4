package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

/**
 * Injector for LogonSplashFragment, contributed by FragmentModule_BindLogonSplashFragment; its Factory builds one for a given instance.
 */
public interface FragmentModule_BindLogonSplashFragment$LogonSplashFragmentSubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
}
