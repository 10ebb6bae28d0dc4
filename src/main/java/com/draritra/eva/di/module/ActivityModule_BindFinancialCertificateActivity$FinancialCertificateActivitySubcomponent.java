package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

/**
 * Injector for FinancialCertificateActivity, contributed by ActivityModule_BindFinancialCertificateActivity; its Factory builds one for a given instance.
 */
public interface ActivityModule_BindFinancialCertificateActivity$FinancialCertificateActivitySubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
}
