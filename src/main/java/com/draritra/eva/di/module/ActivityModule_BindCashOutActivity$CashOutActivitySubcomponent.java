package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

/**
 * Injector for CashOutActivity, contributed by ActivityModule_BindCashOutActivity; its Factory builds one for a given instance.
 */
public interface ActivityModule_BindCashOutActivity$CashOutActivitySubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
}
