package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

/**
 * Injector for AccountNumberPreferActivity, contributed by ActivityModule_BindAccountNumberPreferActivity; its Factory builds one for a given instance.
 */
public interface ActivityModule_BindAccountNumberPreferActivity$AccountNumberPreferActivitySubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
}
