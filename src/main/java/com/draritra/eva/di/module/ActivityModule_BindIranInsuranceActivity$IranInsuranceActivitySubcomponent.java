package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

/**
 * Injector for IranInsuranceActivity, contributed by ActivityModule_BindIranInsuranceActivity; its Factory builds one for a given instance.
 */
public interface ActivityModule_BindIranInsuranceActivity$IranInsuranceActivitySubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
}
