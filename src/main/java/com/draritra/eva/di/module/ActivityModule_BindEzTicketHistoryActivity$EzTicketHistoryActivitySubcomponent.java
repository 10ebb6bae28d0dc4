package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

/**
 * Injector for EzTicketHistoryActivity, contributed by ActivityModule_BindEzTicketHistoryActivity; its Factory builds one for a given instance.
 */
public interface ActivityModule_BindEzTicketHistoryActivity$EzTicketHistoryActivitySubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
}
