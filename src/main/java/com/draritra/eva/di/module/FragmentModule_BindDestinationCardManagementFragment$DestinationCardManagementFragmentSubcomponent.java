package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

/**
 * Injector for DestinationCardManagementFragment, contributed by FragmentModule_BindDestinationCardManagementFragment; its Factory builds one for a given instance.
 */
public interface FragmentModule_BindDestinationCardManagementFragment$DestinationCardManagementFragmentSubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
}
