package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

/**
 * Injector for AccountInfoActivity, contributed by ActivityModule_BindAccountInfoActivity; its Factory builds one for a given instance.
 */
public interface ActivityModule_BindAccountInfoActivity$AccountInfoActivitySubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
}
