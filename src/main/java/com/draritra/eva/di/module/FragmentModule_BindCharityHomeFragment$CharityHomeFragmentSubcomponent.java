package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

/**
 * Injector for CharityHomeFragment, contributed by FragmentModule_BindCharityHomeFragment; its Factory builds one for a given instance.
 */
public interface FragmentModule_BindCharityHomeFragment$CharityHomeFragmentSubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
}
