package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

/**
 * Injector for LoanActivity, contributed by ActivityModule_BindLoanActivity; its Factory builds one for a given instance.
 */
public interface ActivityModule_BindLoanActivity$LoanActivitySubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
}
