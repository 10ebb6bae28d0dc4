package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

/**
 * Injector for InsuranceActivity, contributed by ActivityModule_BindInsuranceActivity; its Factory builds one for a given instance.
 */
public interface ActivityModule_BindInsuranceActivity$InsuranceActivitySubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
}
