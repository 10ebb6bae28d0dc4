package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

/**
 * Injector for SubServiceHomeFragment, contributed by FragmentModule_BindSubServiceHomeFragment; its Factory builds one for a given instance.
 */
public interface FragmentModule_BindSubServiceHomeFragment$SubServiceHomeFragmentSubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
}
