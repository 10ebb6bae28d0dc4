package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

/**
 * Injector for VowActivity, contributed by ActivityModule_BindVowActivity; its Factory builds one for a given instance.
 */
public interface ActivityModule_BindVowActivity$VowActivitySubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
}
