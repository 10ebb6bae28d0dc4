package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

/**
 * Injector for FreewayHomeFragment, contributed by FragmentModule_BindFreewayHomeFragment; its Factory builds one for a given instance.
 */
public interface FragmentModule_BindFreewayHomeFragment$FreewayHomeFragmentSubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
}
