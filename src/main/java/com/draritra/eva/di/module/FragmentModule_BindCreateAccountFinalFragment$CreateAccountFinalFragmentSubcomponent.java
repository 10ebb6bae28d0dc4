package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

/**
 * Injector for CreateAccountFinalFragment, contributed by FragmentModule_BindCreateAccountFinalFragment; its Factory builds one for a given instance.
 */
public interface FragmentModule_BindCreateAccountFinalFragment$CreateAccountFinalFragmentSubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
}
