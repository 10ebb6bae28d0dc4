package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

/**
 * Injector for EZAddCardFragment, contributed by FragmentModule_BindEZAddCardFragment; its Factory builds one for a given instance.
 */
public interface FragmentModule_BindEZAddCardFragment$EZAddCardFragmentSubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
}
