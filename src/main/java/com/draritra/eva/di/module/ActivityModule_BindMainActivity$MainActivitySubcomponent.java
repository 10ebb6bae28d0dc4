package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

/**
 * Injector for MainActivity, contributed by ActivityModule_BindMainActivity; its Factory builds one for a given instance.
 */
public interface ActivityModule_BindMainActivity$MainActivitySubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
}
