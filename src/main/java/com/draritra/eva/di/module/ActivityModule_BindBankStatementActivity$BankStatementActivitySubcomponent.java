package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

/**
 * Injector for BankStatementActivity, contributed by ActivityModule_BindBankStatementActivity; its Factory builds one for a given instance.
 */
public interface ActivityModule_BindBankStatementActivity$BankStatementActivitySubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
}
