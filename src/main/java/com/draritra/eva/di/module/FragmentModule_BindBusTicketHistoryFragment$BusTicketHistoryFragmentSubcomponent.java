package com.draritra.eva.di.module;

import com.draritra.eva.view.fragment.busTicket.BusTicketHistoryFragment;

import dagger.android.AndroidInjector;

/**
 * Injects BusTicketHistoryFragment; its Factory creates the injector from the fragment.
 */
public interface FragmentModule_BindBusTicketHistoryFragment$BusTicketHistoryFragmentSubcomponent extends AndroidInjector<BusTicketHistoryFragment> {
    interface Factory extends AndroidInjector.Factory<BusTicketHistoryFragment> {}
}
