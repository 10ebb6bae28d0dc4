/*
 * Declares the Dagger injector subcomponent for BankStatementHomeFragment, together with its
 * factory.
 */
package com.draritra.eva.di.module;

import com.draritra.eva.view.fragment.vitualBanking.statement.BankStatementHomeFragment;

import dagger.android.AndroidInjector;

public interface FragmentModule_BindBankStatementHomeFragment$BankStatementHomeFragmentSubcomponent extends AndroidInjector<BankStatementHomeFragment> {
    /**
     * The factory is typed to BankStatementHomeFragment, so it only builds injectors for that
     * fragment.
     */
    interface Factory extends AndroidInjector.Factory<BankStatementHomeFragment> {}
}
