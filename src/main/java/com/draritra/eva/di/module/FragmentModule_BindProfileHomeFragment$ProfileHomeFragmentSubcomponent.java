package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

/**
 * Injector for ProfileHomeFragment, contributed by FragmentModule_BindProfileHomeFragment; its Factory builds one for a given instance.
 */
public interface FragmentModule_BindProfileHomeFragment$ProfileHomeFragmentSubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
}
