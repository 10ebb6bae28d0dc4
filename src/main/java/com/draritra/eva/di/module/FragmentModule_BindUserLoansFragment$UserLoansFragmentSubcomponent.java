package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

/**
 * Injector for UserLoansFragment, contributed by FragmentModule_BindUserLoansFragment; its Factory builds one for a given instance.
 */
public interface FragmentModule_BindUserLoansFragment$UserLoansFragmentSubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
}
