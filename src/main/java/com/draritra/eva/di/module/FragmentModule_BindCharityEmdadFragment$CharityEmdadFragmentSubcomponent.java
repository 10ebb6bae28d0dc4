package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

/**
 * Injector for CharityEmdadFragment, contributed by FragmentModule_BindCharityEmdadFragment; its Factory builds one for a given instance.
 */
public interface FragmentModule_BindCharityEmdadFragment$CharityEmdadFragmentSubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
}
