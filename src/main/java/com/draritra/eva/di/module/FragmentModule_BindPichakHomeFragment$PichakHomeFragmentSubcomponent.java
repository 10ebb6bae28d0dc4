package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

/**
 * Injector for PichakHomeFragment, contributed by FragmentModule_BindPichakHomeFragment; its Factory builds one for a given instance.
 */
public interface FragmentModule_BindPichakHomeFragment$PichakHomeFragmentSubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
}
