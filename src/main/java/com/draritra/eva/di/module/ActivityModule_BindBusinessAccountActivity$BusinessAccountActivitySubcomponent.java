package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

/**
 * Injector for BusinessAccountActivity, contributed by ActivityModule_BindBusinessAccountActivity; its Factory builds one for a given instance.
 */
public interface ActivityModule_BindBusinessAccountActivity$BusinessAccountActivitySubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
}
