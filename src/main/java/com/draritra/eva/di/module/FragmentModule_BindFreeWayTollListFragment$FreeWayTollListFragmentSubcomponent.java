package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

/**
 * Injector for FreeWayTollListFragment, contributed by FragmentModule_BindFreeWayTollListFragment; its Factory builds one for a given instance.
 */
public interface FragmentModule_BindFreeWayTollListFragment$FreeWayTollListFragmentSubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
}
