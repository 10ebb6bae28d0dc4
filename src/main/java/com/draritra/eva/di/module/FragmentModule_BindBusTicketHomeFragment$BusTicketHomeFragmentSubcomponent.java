package com.draritra.eva.di.module;

import com.draritra.eva.view.fragment.busTicket.BusTicketHomeFragment;

import dagger.android.AndroidInjector;

/**
 * Injects BusTicketHomeFragment; its Factory creates the injector from the fragment.
 */
public interface FragmentModule_BindBusTicketHomeFragment$BusTicketHomeFragmentSubcomponent extends AndroidInjector<BusTicketHomeFragment> {
    interface Factory extends AndroidInjector.Factory<BusTicketHomeFragment> {}
}
