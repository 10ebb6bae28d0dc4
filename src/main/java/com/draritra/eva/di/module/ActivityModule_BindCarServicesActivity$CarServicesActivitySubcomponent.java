package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

/**
 * Injector for CarServicesActivity, contributed by ActivityModule_BindCarServicesActivity; its Factory builds one for a given instance.
 */
public interface ActivityModule_BindCarServicesActivity$CarServicesActivitySubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
}
