package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

/**
 * Injector for InquiryChainTransferChequeServiceActivity, contributed by ActivityModule_BindInquiryChainTransferChequeServiceActivity; its Factory builds one for a given instance.
 */
public interface ActivityModule_BindInquiryChainTransferChequeServiceActivity$InquiryChainTransferChequeServiceActivitySubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
}
