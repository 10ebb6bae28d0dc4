package com.draritra.eva.di.module;

import com.draritra.eva.view.fragment.vitualBanking.creditCard.CreditCardLoanListFragment;

import dagger.android.AndroidInjector;

/**
 * Injector for CreditCardLoanListFragment, contributed by FragmentModule_BindCreditCardLoanListFragment; its Factory builds one for a given instance.
 */
public interface FragmentModule_BindCreditCardLoanListFragment$CreditCardLoanListFragmentSubcomponent extends AndroidInjector<CreditCardLoanListFragment> {
    interface Factory extends AndroidInjector.Factory<CreditCardLoanListFragment> {
    }
}
