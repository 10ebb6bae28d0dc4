package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

/**
 * Injector for RegisterGageActivity, contributed by ActivityModule_BindRegisterGageActivity; its Factory builds one for a given instance.
 */
public interface ActivityModule_BindRegisterGageActivity$RegisterGageActivitySubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
}
