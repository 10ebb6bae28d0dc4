package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

/**
 * Injector for CardManagementActivity, contributed by ActivityModule_BindCardManagementActivity; its Factory builds one for a given instance.
 */
public interface ActivityModule_BindCardManagementActivity$CardManagementActivitySubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
}
