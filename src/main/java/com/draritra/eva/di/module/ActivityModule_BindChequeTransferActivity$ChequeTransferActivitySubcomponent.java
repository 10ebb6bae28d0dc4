package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

/**
 * Injector for ChequeTransferActivity, contributed by ActivityModule_BindChequeTransferActivity; its Factory builds one for a given instance.
 */
public interface ActivityModule_BindChequeTransferActivity$ChequeTransferActivitySubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
}
