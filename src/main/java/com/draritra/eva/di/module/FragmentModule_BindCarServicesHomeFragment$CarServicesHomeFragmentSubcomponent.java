package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

/**
 * Injector for CarServicesHomeFragment, contributed by FragmentModule_BindCarServicesHomeFragment; its Factory builds one for a given instance.
 */
public interface FragmentModule_BindCarServicesHomeFragment$CarServicesHomeFragmentSubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
}
