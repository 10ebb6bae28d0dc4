/*
 * Declares the Dagger injector subcomponent for AccountNoPreferReportFragment, together with its
 * factory.
 */
package com.draritra.eva.di.module;

import com.draritra.eva.view.fragment.vitualBanking.accountNumberPrefer.AccountNoPreferReportFragment;

import dagger.android.AndroidInjector;

public interface FragmentModule_BindAccountNoPreferReportFragment$AccountNoPreferReportFragmentSubcomponent extends AndroidInjector<AccountNoPreferReportFragment> {
    /**
     * The factory is typed to AccountNoPreferReportFragment, so it only produces injectors for
     * that fragment.
     */
    interface Factory extends AndroidInjector.Factory<AccountNoPreferReportFragment> {}
}
