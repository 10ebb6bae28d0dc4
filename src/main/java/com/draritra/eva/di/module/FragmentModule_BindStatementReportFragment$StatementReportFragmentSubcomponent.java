package com.draritra.eva.di.module;

import com.draritra.eva.view.fragment.vitualBanking.statement.StatementReportFragment;

import dagger.android.AndroidInjector;

/**
 * Injector for StatementReportFragment, contributed by FragmentModule_BindStatementReportFragment; its Factory builds one for a given instance.
 */
public interface FragmentModule_BindStatementReportFragment$StatementReportFragmentSubcomponent extends AndroidInjector<StatementReportFragment> {
    interface Factory extends AndroidInjector.Factory<StatementReportFragment> {
    }
}
