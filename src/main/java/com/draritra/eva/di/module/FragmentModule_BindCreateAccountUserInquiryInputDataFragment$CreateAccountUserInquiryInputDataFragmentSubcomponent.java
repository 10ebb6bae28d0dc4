package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

/**
 * Injector for CreateAccountUserInquiryInputDataFragment, contributed by FragmentModule_BindCreateAccountUserInquiryInputDataFragment; its Factory builds one for a given instance.
 */
public interface FragmentModule_BindCreateAccountUserInquiryInputDataFragment$CreateAccountUserInquiryInputDataFragmentSubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
}
