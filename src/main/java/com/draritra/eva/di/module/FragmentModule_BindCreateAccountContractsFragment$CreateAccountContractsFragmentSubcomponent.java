package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

/**
 * Injector for CreateAccountContractsFragment, contributed by FragmentModule_BindCreateAccountContractsFragment; its Factory builds one for a given instance.
 */
public interface FragmentModule_BindCreateAccountContractsFragment$CreateAccountContractsFragmentSubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
}
