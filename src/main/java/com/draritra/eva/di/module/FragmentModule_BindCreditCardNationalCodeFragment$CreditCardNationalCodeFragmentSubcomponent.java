package com.draritra.eva.di.module;

import com.draritra.eva.view.fragment.vitualBanking.creditCard.CreditCardNationalCodeFragment;

import dagger.android.AndroidInjector;

/**
 * Injector for CreditCardNationalCodeFragment, contributed by FragmentModule_BindCreditCardNationalCodeFragment; its Factory builds one for a given instance.
 */
public interface FragmentModule_BindCreditCardNationalCodeFragment$CreditCardNationalCodeFragmentSubcomponent extends AndroidInjector<CreditCardNationalCodeFragment> {
    interface Factory extends AndroidInjector.Factory<CreditCardNationalCodeFragment> {
    }
}
