package com.draritra.eva.di.module;

import com.draritra.eva.view.fragment.vitualBanking.creditCard.CreditCardLastStatementFragment;

import dagger.android.AndroidInjector;

/**
 * Injector for CreditCardLastStatementFragment, contributed by FragmentModule_BindCreditCardLastStatementFragment; its Factory builds one for a given instance.
 */
public interface FragmentModule_BindCreditCardLastStatementFragment$CreditCardLastStatementFragmentSubcomponent extends AndroidInjector<CreditCardLastStatementFragment> {
    interface Factory extends AndroidInjector.Factory<CreditCardLastStatementFragment> {
    }
}
