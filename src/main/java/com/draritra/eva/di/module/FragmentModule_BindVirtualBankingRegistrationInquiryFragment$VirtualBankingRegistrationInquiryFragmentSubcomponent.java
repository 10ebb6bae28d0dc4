package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

/**
 * Injector for VirtualBankingRegistrationInquiryFragment, contributed by FragmentModule_BindVirtualBankingRegistrationInquiryFragment; its Factory builds one for a given instance.
 */
public interface FragmentModule_BindVirtualBankingRegistrationInquiryFragment$VirtualBankingRegistrationInquiryFragmentSubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
}
