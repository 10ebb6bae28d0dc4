package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

/**
 * Injector for MapBranchFragment, contributed by FragmentModule_BindMapBranchFragment; its Factory builds one for a given instance.
 */
public interface FragmentModule_BindMapBranchFragment$MapBranchFragmentSubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
}
