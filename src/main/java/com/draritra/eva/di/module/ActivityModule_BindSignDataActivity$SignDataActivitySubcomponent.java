package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

/**
 * Injector for SignDataActivity, contributed by ActivityModule_BindSignDataActivity; its Factory builds one for a given instance.
 */
public interface ActivityModule_BindSignDataActivity$SignDataActivitySubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
}
