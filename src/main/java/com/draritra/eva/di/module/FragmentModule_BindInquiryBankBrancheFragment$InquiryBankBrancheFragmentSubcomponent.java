package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

/**
 * Injector for InquiryBankBrancheFragment, contributed by FragmentModule_BindInquiryBankBrancheFragment; its Factory builds one for a given instance.
 */
public interface FragmentModule_BindInquiryBankBrancheFragment$InquiryBankBrancheFragmentSubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
}
