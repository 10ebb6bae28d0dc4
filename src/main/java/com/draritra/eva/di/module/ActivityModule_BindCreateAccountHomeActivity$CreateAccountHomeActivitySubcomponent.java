package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

/**
 * Injector for CreateAccountHomeActivity, contributed by ActivityModule_BindCreateAccountHomeActivity; its Factory builds one for a given instance.
 */
public interface ActivityModule_BindCreateAccountHomeActivity$CreateAccountHomeActivitySubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
}
