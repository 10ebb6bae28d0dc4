package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

/**
 * Injector for QomActivity, contributed by ActivityModule_BindQomActivity; its Factory builds one for a given instance.
 */
public interface ActivityModule_BindQomActivity$QomActivitySubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
}
