package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

/**
 * AndroidInjector that fills the dependencies of one ChequeStatusInquiryActivity; the nested
 * Factory creates one injector per activity instance.
 */
public interface ActivityModule_BindChequeServiceActivity$ChequeStatusInquiryActivitySubcomponent
        extends AndroidInjector {
    /**
     * The factory of the subcomponent of type {@link ChequeStatusInquiryActivity}.
     */
    interface Factory extends AndroidInjector.Factory {
    }
}
