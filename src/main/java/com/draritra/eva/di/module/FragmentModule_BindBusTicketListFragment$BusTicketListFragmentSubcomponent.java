package com.draritra.eva.di.module;

import com.draritra.eva.view.fragment.busTicket.BusTicketListFragment;

import dagger.android.AndroidInjector;

/**
 * Injects BusTicketListFragment; its Factory creates the injector from the fragment.
 */
public interface FragmentModule_BindBusTicketListFragment$BusTicketListFragmentSubcomponent extends AndroidInjector<BusTicketListFragment> {
    interface Factory extends AndroidInjector.Factory<BusTicketListFragment> {}
}
