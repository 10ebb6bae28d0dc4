package com.draritra.eva.di.module;

import com.draritra.eva.view.fragment.vitualBanking.accountInfo.AccountInfoFragment;

import dagger.android.AndroidInjector;

/**
 * Injects AccountInfoFragment; its Factory creates the injector from the fragment.
 */
public interface FragmentModule_BindAccountInfoFragment$AccountInfoFragmentSubcomponent extends AndroidInjector<AccountInfoFragment> {
    interface Factory extends AndroidInjector.Factory<AccountInfoFragment> {}
}
