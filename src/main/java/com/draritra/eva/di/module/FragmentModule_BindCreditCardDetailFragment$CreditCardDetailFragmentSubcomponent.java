package com.draritra.eva.di.module;

import com.draritra.eva.view.fragment.vitualBanking.creditCard.CreditCardDetailFragment;

import dagger.android.AndroidInjector;

/**
 * Injector for CreditCardDetailFragment, contributed by FragmentModule_BindCreditCardDetailFragment; its Factory builds one for a given instance.
 */
public interface FragmentModule_BindCreditCardDetailFragment$CreditCardDetailFragmentSubcomponent extends AndroidInjector<CreditCardDetailFragment> {
    interface Factory extends AndroidInjector.Factory<CreditCardDetailFragment> {
    }
}
