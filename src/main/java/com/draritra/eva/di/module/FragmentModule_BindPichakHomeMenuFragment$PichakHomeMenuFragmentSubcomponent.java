package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

/**
 * Injector for PichakHomeMenuFragment, contributed by FragmentModule_BindPichakHomeMenuFragment; its Factory builds one for a given instance.
 */
public interface FragmentModule_BindPichakHomeMenuFragment$PichakHomeMenuFragmentSubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
}
