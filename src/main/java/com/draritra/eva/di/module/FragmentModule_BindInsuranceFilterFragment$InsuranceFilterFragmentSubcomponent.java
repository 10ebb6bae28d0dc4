package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

/**
 * Injector for InsuranceFilterFragment, contributed by FragmentModule_BindInsuranceFilterFragment; its Factory builds one for a given instance.
 */
public interface FragmentModule_BindInsuranceFilterFragment$InsuranceFilterFragmentSubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
}
