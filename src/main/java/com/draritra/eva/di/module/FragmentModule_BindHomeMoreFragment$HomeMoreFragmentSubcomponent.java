package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

/**
 * Injector for HomeMoreFragment, contributed by FragmentModule_BindHomeMoreFragment; its Factory builds one for a given instance.
 */
public interface FragmentModule_BindHomeMoreFragment$HomeMoreFragmentSubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
}
