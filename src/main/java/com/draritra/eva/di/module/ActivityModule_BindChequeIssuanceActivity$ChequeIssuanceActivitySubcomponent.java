package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

/**
 * Injector for ChequeIssuanceActivity, contributed by ActivityModule_BindChequeIssuanceActivity; its Factory builds one for a given instance.
 */
public interface ActivityModule_BindChequeIssuanceActivity$ChequeIssuanceActivitySubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
}
