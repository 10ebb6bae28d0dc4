package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

/**
 * Injector for EzPayTicketActivity, contributed by ActivityModule_BindEzPayTicketActivity; its Factory builds one for a given instance.
 */
public interface ActivityModule_BindEzPayTicketActivity$EzPayTicketActivitySubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
}
