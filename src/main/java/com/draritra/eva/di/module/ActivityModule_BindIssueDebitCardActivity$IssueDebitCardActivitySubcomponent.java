package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

/**
 * Injector for IssueDebitCardActivity, contributed by ActivityModule_BindIssueDebitCardActivity; its Factory builds one for a given instance.
 */
public interface ActivityModule_BindIssueDebitCardActivity$IssueDebitCardActivitySubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
}
