package com.draritra.eva.di.module;

import com.draritra.eva.view.fragment.balance.BalanceHomeFragment;

import dagger.android.AndroidInjector;

/**
 * Injects BalanceHomeFragment; its Factory creates the injector from the fragment.
 */
public interface FragmentModule_BindBalanceHomeFragment$BalanceHomeFragmentSubcomponent extends AndroidInjector<BalanceHomeFragment> {
    interface Factory extends AndroidInjector.Factory<BalanceHomeFragment> {}
}
