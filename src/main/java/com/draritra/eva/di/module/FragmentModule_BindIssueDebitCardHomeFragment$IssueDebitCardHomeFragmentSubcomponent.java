package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

/**
 * Injector for IssueDebitCardHomeFragment, contributed by FragmentModule_BindIssueDebitCardHomeFragment; its Factory builds one for a given instance.
 */
public interface FragmentModule_BindIssueDebitCardHomeFragment$IssueDebitCardHomeFragmentSubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
}
