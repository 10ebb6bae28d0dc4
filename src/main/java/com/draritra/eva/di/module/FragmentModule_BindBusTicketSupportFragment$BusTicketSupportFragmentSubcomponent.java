package com.draritra.eva.di.module;

import com.draritra.eva.view.fragment.busTicket.BusTicketSupportFragment;

import dagger.android.AndroidInjector;

/**
 * Injects BusTicketSupportFragment; its Factory creates the injector from the fragment.
 */
public interface FragmentModule_BindBusTicketSupportFragment$BusTicketSupportFragmentSubcomponent extends AndroidInjector<BusTicketSupportFragment> {
    interface Factory extends AndroidInjector.Factory<BusTicketSupportFragment> {}
}
