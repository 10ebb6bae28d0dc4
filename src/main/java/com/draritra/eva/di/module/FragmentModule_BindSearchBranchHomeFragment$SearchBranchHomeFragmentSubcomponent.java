package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

/**
 * Injector for SearchBranchHomeFragment, contributed by FragmentModule_BindSearchBranchHomeFragment; its Factory builds one for a given instance.
 */
public interface FragmentModule_BindSearchBranchHomeFragment$SearchBranchHomeFragmentSubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
}
