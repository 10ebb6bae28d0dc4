package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

/**
 * Injector for IssueDebitCardFinalFragment, contributed by FragmentModule_BindIssueDebitCardFinalFragment; its Factory builds one for a given instance.
 */
public interface FragmentModule_BindIssueDebitCardFinalFragment$IssueDebitCardFinalFragmentSubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
}
