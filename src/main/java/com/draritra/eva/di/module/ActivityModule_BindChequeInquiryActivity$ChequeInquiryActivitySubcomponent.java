package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

/**
 * Injector for ChequeInquiryActivity, contributed by ActivityModule_BindChequeInquiryActivity; its Factory builds one for a given instance.
 */
public interface ActivityModule_BindChequeInquiryActivity$ChequeInquiryActivitySubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
}
