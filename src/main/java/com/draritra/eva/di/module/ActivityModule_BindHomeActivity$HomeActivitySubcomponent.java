package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

/**
 * Injector for HomeActivity, contributed by ActivityModule_BindHomeActivity; its Factory builds one for a given instance.
 */
public interface ActivityModule_BindHomeActivity$HomeActivitySubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
}
