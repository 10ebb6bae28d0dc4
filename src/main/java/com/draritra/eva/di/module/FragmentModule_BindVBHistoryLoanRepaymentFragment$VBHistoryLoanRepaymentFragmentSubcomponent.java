package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

/**
 * Injector for VBHistoryLoanRepaymentFragment, contributed by FragmentModule_BindVBHistoryLoanRepaymentFragment; its Factory builds one for a given instance.
 */
public interface FragmentModule_BindVBHistoryLoanRepaymentFragment$VBHistoryLoanRepaymentFragmentSubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
}
