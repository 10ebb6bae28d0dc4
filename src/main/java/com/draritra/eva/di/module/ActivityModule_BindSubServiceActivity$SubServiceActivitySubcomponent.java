package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

/**
 * Injector for SubServiceActivity, contributed by ActivityModule_BindSubServiceActivity; its Factory builds one for a given instance.
 */
public interface ActivityModule_BindSubServiceActivity$SubServiceActivitySubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
}
