package com.draritra.eva.di.module;

import com.draritra.eva.view.fragment.vitualBanking.statement.CurrencyStateHomeFragment;

import dagger.android.AndroidInjector;

/**
 * Injector for CurrencyStateHomeFragment, contributed by FragmentModule_BindCurrencyStateHomeFragment; its Factory builds one for a given instance.
 */
public interface FragmentModule_BindCurrencyStateHomeFragment$CurrencyStateHomeFragmentSubcomponent extends AndroidInjector<CurrencyStateHomeFragment> {
    interface Factory extends AndroidInjector.Factory<CurrencyStateHomeFragment> {
    }
}
