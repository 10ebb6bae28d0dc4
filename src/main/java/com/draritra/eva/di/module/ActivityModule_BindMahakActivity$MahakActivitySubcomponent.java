package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

/**
 * Injector for MahakActivity, contributed by ActivityModule_BindMahakActivity; its Factory builds one for a given instance.
 */
public interface ActivityModule_BindMahakActivity$MahakActivitySubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
}
