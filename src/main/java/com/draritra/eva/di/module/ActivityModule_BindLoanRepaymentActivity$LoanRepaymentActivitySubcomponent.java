package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

/**
 * Injector for LoanRepaymentActivity, contributed by ActivityModule_BindLoanRepaymentActivity; its Factory builds one for a given instance.
 */
public interface ActivityModule_BindLoanRepaymentActivity$LoanRepaymentActivitySubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
}
