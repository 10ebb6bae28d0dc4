package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

/**
 * Injector for CreateAccountInputCustomerDataFragment, contributed by FragmentModule_BindCreateAccountInputDataFragment; its Factory builds one for a given instance.
 */
public interface FragmentModule_BindCreateAccountInputDataFragment$CreateAccountInputCustomerDataFragmentSubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
}
