package com.draritra.eva.di.module;

import com.draritra.eva.view.fragment.vitualBanking.creditCard.CreditCardTransactionsReportFragment;

import dagger.android.AndroidInjector;

/**
 * Injector for CreditCardTransactionsReportFragment, contributed by FragmentModule_BindCreditCardTransactionsReportFragment; its Factory builds one for a given instance.
 */
public interface FragmentModule_BindCreditCardTransactionsReportFragment$CreditCardTransactionsReportFragmentSubcomponent extends AndroidInjector<CreditCardTransactionsReportFragment> {
    interface Factory extends AndroidInjector.Factory<CreditCardTransactionsReportFragment> {
    }
}
