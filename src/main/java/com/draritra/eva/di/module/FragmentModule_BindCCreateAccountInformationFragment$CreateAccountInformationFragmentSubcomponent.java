package com.draritra.eva.di.module;

import com.draritra.eva.view.fragment.vitualBanking.createAccount.CreateAccountInformationFragment;

import dagger.android.AndroidInjector;

/**
 * Injects CreateAccountInformationFragment; the nested Factory builds the injector from that
 * fragment instance.
 */
public interface FragmentModule_BindCCreateAccountInformationFragment$CreateAccountInformationFragmentSubcomponent extends AndroidInjector<CreateAccountInformationFragment> {
    interface Factory extends AndroidInjector.Factory<CreateAccountInformationFragment> {}
}
