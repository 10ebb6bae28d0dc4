package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

/**
 * Injector for ChequeIssuanceInquiryFragment, contributed by FragmentModule_BindChequeIssuanceInquiryFragment; its Factory builds one for a given instance.
 */
public interface FragmentModule_BindChequeIssuanceInquiryFragment$ChequeIssuanceInquiryFragmentSubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
}
