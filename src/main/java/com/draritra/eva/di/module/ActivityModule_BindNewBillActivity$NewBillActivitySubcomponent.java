package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

/**
 * Injector for NewBillActivity, contributed by ActivityModule_BindNewBillActivity; its Factory builds one for a given instance.
 */
public interface ActivityModule_BindNewBillActivity$NewBillActivitySubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
}
