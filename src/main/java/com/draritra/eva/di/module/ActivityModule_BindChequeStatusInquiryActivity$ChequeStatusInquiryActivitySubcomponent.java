package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

/**
 * Injector for ChequeStatusInquiryActivity, contributed by ActivityModule_BindChequeStatusInquiryActivity; its Factory builds one for a given instance.
 */
public interface ActivityModule_BindChequeStatusInquiryActivity$ChequeStatusInquiryActivitySubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
}
