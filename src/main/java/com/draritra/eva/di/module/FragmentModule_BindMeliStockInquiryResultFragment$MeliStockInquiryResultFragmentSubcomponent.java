package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

/**
 * Injector for MeliStockInquiryResultFragment, contributed by FragmentModule_BindMeliStockInquiryResultFragment; its Factory builds one for a given instance.
 */
public interface FragmentModule_BindMeliStockInquiryResultFragment$MeliStockInquiryResultFragmentSubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
}
