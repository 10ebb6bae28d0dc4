/*
 * Declares the Dagger injector subcomponent for AccountNumberPreferFragment, together with its
 * factory.
 */
package com.draritra.eva.di.module;

import com.draritra.eva.view.fragment.vitualBanking.accountNumberPrefer.AccountNumberPreferFragment;

import dagger.android.AndroidInjector;

public interface FragmentModule_BindAccountNumberPreferFragment$AccountNumberPreferFragmentSubcomponent extends AndroidInjector<AccountNumberPreferFragment> {
    /**
     * The factory's type argument limits it to building injectors for AccountNumberPreferFragment.
     */
    interface Factory extends AndroidInjector.Factory<AccountNumberPreferFragment> {}
}
