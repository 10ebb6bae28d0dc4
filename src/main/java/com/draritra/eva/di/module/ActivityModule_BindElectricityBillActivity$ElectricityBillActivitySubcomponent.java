package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

/**
 * Injector for ElectricityBillActivity, contributed by ActivityModule_BindElectricityBillActivity; its Factory builds one for a given instance.
 */
public interface ActivityModule_BindElectricityBillActivity$ElectricityBillActivitySubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
}
