package com.draritra.eva.di.module;

import com.draritra.eva.view.fragment.vitualBanking.lastStatementAcc.VBLastStatementFragment;

import dagger.android.AndroidInjector;

/**
 * Injector for VBLastStatementFragment, contributed by FragmentModule_BindVBLastStatementFragment; its Factory builds one for a given instance.
 */
public interface FragmentModule_BindVBLastStatementFragment$VBLastStatementFragmentSubcomponent extends AndroidInjector<VBLastStatementFragment> {
    interface Factory extends AndroidInjector.Factory<VBLastStatementFragment> {
    }
}
