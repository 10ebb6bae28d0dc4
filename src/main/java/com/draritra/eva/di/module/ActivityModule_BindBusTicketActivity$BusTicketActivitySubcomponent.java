package com.draritra.eva.di.module;

import com.draritra.eva.view.activity.BusTicketActivity;

import dagger.android.AndroidInjector;

/**
 * Injector for BusTicketActivity, contributed by ActivityModule_BindBusTicketActivity; its Factory builds one for a given instance.
 */
public interface ActivityModule_BindBusTicketActivity$BusTicketActivitySubcomponent extends AndroidInjector<BusTicketActivity> {
    interface Factory extends AndroidInjector.Factory<BusTicketActivity> {
    }
}
