package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

/**
 * Injector for CharityActivity, contributed by ActivityModule_BindCharityActivity; its Factory builds one for a given instance.
 */
public interface ActivityModule_BindCharityActivity$CharityActivitySubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
}
