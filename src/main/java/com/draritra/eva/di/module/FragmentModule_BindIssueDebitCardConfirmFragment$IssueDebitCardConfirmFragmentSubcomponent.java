package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

/**
 * Injector for IssueDebitCardConfirmFragment, contributed by FragmentModule_BindIssueDebitCardConfirmFragment; its Factory builds one for a given instance.
 */
public interface FragmentModule_BindIssueDebitCardConfirmFragment$IssueDebitCardConfirmFragmentSubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
}
