package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

/**
 * Injector for ChequeCreditInquiryActivity, contributed by ActivityModule_BindChequeCreditInquiryActivity; its Factory builds one for a given instance.
 */
public interface ActivityModule_BindChequeCreditInquiryActivity$ChequeCreditInquiryActivitySubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
}
