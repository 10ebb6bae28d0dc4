package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

/**
 * Injector for LogonActivity, contributed by ActivityModule_BindLogonActivity; its Factory builds one for a given instance.
 */
public interface ActivityModule_BindLogonActivity$LogonActivitySubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
}
