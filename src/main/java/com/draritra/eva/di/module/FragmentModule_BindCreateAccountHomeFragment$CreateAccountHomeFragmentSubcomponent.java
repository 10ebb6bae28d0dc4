package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

/**
 * Injector for CreateAccountHomeFragment, contributed by FragmentModule_BindCreateAccountHomeFragment; its Factory builds one for a given instance.
 */
public interface FragmentModule_BindCreateAccountHomeFragment$CreateAccountHomeFragmentSubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
}
