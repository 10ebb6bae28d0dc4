package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

/**
 * Injector for ChequeConfirmationActivity, contributed by ActivityModule_BindChequeConfirmActivity; its Factory builds one for a given instance.
 */
public interface ActivityModule_BindChequeConfirmActivity$ChequeConfirmationActivitySubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
}
