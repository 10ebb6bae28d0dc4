package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

/**
 * Injector for NewBillInquiryFragment, contributed by FragmentModule_BindNewBillInquiryFragment; its Factory builds one for a given instance.
 */
public interface FragmentModule_BindNewBillInquiryFragment$NewBillInquiryFragmentSubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
}
