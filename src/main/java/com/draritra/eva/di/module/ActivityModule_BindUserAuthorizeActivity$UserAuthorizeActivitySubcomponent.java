package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

/**
 * Injector for UserAuthorizeActivity, contributed by ActivityModule_BindUserAuthorizeActivity; its Factory builds one for a given instance.
 */
public interface ActivityModule_BindUserAuthorizeActivity$UserAuthorizeActivitySubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
}
