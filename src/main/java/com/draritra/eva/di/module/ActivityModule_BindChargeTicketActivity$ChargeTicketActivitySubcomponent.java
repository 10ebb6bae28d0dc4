package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

/**
 * Injector for ChargeTicketActivity, contributed by ActivityModule_BindChargeTicketActivity; its Factory builds one for a given instance.
 */
public interface ActivityModule_BindChargeTicketActivity$ChargeTicketActivitySubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
}
