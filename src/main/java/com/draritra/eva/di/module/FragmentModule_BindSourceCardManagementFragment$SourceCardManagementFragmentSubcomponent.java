package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

/**
 * Injector for SourceCardManagementFragment, contributed by FragmentModule_BindSourceCardManagementFragment; its Factory builds one for a given instance.
 */
public interface FragmentModule_BindSourceCardManagementFragment$SourceCardManagementFragmentSubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
}
