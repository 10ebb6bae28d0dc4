package com.draritra.eva.di.module;

import com.draritra.eva.view.fragment.vitualBanking.creditCard.CreditCardStatementReportFragment;

import dagger.android.AndroidInjector;

/**
 * Injector for CreditCardStatementReportFragment, contributed by FragmentModule_BindCreditCardStatementReportFragment; its Factory builds one for a given instance.
 */
public interface FragmentModule_BindCreditCardStatementReportFragment$CreditCardStatementReportFragmentSubcomponent extends AndroidInjector<CreditCardStatementReportFragment> {
    interface Factory extends AndroidInjector.Factory<CreditCardStatementReportFragment> {
    }
}
