package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

/**
 * Injector for ChargeActivity, contributed by ActivityModule_BindChargeActivity; its Factory builds one for a given instance.
 */
public interface ActivityModule_BindChargeActivity$ChargeActivitySubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
}
