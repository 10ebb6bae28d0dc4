package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

/**
 * Injector for EZCardListFragment, contributed by FragmentModule_BindEZCardListFragment; its Factory builds one for a given instance.
 */
public interface FragmentModule_BindEZCardListFragment$EZCardListFragmentSubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
}
