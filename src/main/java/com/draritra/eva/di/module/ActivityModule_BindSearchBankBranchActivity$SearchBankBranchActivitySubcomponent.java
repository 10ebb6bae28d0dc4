package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

/**
 * Injector for SearchBankBranchActivity, contributed by ActivityModule_BindSearchBankBranchActivity; its Factory builds one for a given instance.
 */
public interface ActivityModule_BindSearchBankBranchActivity$SearchBankBranchActivitySubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
}
