package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

/**
 * Injector for PichakHomeActivity, contributed by ActivityModule_BindPichakSayyadiActivity; its Factory builds one for a given instance.
 */
public interface ActivityModule_BindPichakSayyadiActivity$PichakHomeActivitySubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
}
