package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

/**
 * Injector for TaxiInquiryFragment, contributed by FragmentModule_BindTaxiInquiryFragment; its Factory builds one for a given instance.
 */
public interface FragmentModule_BindTaxiInquiryFragment$TaxiInquiryFragmentSubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
}
