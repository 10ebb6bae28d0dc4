package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

/**
 * Injector for CreateAccountUserInquiryFragment, contributed by FragmentModule_BindCreateAccountUserInquiryFragment; its Factory builds one for a given instance.
 */
public interface FragmentModule_BindCreateAccountUserInquiryFragment$CreateAccountUserInquiryFragmentSubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
}
