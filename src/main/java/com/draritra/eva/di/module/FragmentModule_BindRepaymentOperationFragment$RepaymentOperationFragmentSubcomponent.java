package com.draritra.eva.di.module;

import com.draritra.eva.view.fragment.vitualBanking.loanRepayment.RepaymentOperationFragment;

import dagger.android.AndroidInjector;

/**
 * Injector for RepaymentOperationFragment, contributed by FragmentModule_BindRepaymentOperationFragment; its Factory builds one for a given instance.
 */
public interface FragmentModule_BindRepaymentOperationFragment$RepaymentOperationFragmentSubcomponent extends AndroidInjector<RepaymentOperationFragment> {
    interface Factory extends AndroidInjector.Factory<RepaymentOperationFragment> {
    }
}
