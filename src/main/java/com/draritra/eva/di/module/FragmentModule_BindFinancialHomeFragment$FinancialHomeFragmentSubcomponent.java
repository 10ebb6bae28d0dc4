package com.draritra.eva.di.module;

import com.draritra.eva.view.fragment.vitualBanking.financial.FinancialHomeFragment;

import dagger.android.AndroidInjector;

/**
 * Injector for FinancialHomeFragment, contributed by FragmentModule_BindFinancialHomeFragment; its Factory builds one for a given instance.
 */
public interface FragmentModule_BindFinancialHomeFragment$FinancialHomeFragmentSubcomponent extends AndroidInjector<FinancialHomeFragment> {
    interface Factory extends AndroidInjector.Factory<FinancialHomeFragment> {
    }
}
