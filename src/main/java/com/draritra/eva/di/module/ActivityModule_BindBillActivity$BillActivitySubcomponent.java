package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

/**
 * Injector for BillActivity, contributed by ActivityModule_BindBillActivity; its Factory builds one for a given instance.
 */
public interface ActivityModule_BindBillActivity$BillActivitySubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
}
