package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

/**
 * Injector for VBLoansListFragment, contributed by FragmentModule_BindVBLoansListFragment; its Factory builds one for a given instance.
 */
public interface FragmentModule_BindVBLoansListFragment$VBLoansListFragmentSubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
}
