package com.draritra.eva.di.module;

import com.draritra.eva.view.fragment.vitualBanking.loanRepayment.LoanRepaymentHomeFragment;

import dagger.android.AndroidInjector;

/**
 * Injector for LoanRepaymentHomeFragment, contributed by FragmentModule_BindLoanRepaymentHomeFragment; its Factory builds one for a given instance.
 */
public interface FragmentModule_BindLoanRepaymentHomeFragment$LoanRepaymentHomeFragmentSubcomponent extends AndroidInjector<LoanRepaymentHomeFragment> {
    interface Factory extends AndroidInjector.Factory<LoanRepaymentHomeFragment> {
    }
}
