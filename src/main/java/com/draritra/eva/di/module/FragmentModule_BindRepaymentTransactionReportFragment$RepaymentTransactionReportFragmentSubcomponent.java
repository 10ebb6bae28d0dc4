package com.draritra.eva.di.module;

import com.draritra.eva.view.fragment.vitualBanking.loanRepayment.RepaymentTransactionReportFragment;

import dagger.android.AndroidInjector;

/**
 * Injector for RepaymentTransactionReportFragment, contributed by FragmentModule_BindRepaymentTransactionReportFragment; its Factory builds one for a given instance.
 */
public interface FragmentModule_BindRepaymentTransactionReportFragment$RepaymentTransactionReportFragmentSubcomponent extends AndroidInjector<RepaymentTransactionReportFragment> {
    interface Factory extends AndroidInjector.Factory<RepaymentTransactionReportFragment> {
    }
}
