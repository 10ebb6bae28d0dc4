package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

/**
 * Injector for HomeMainFragment, contributed by FragmentModule_BindHomeMainFragment; its Factory builds one for a given instance.
 */
public interface FragmentModule_BindHomeMainFragment$HomeMainFragmentSubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
}
