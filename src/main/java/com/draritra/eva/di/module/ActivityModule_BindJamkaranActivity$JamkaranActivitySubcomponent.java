package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

/**
 * Injector for JamkaranActivity, contributed by ActivityModule_BindJamkaranActivity; its Factory builds one for a given instance.
 */
public interface ActivityModule_BindJamkaranActivity$JamkaranActivitySubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
}
