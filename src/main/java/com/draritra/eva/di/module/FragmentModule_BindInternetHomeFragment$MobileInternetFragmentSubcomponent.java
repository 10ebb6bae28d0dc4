package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

/**
 * Injector for MobileInternetFragment, contributed by FragmentModule_BindInternetHomeFragment; its Factory builds one for a given instance.
 */
public interface FragmentModule_BindInternetHomeFragment$MobileInternetFragmentSubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
}
