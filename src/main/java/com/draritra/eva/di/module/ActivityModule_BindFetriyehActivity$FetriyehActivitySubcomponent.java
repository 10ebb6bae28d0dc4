package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

/**
 * Injector for FetriyehActivity, contributed by ActivityModule_BindFetriyehActivity; its Factory builds one for a given instance.
 */
public interface ActivityModule_BindFetriyehActivity$FetriyehActivitySubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
}
