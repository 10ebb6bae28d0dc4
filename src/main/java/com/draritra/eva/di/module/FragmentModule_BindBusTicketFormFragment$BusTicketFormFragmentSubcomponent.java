package com.draritra.eva.di.module;

import com.draritra.eva.view.fragment.busTicket.BusTicketFormFragment;

import dagger.android.AndroidInjector;

/**
 * Injects BusTicketFormFragment; its Factory creates the injector from the fragment.
 */
public interface FragmentModule_BindBusTicketFormFragment$BusTicketFormFragmentSubcomponent extends AndroidInjector<BusTicketFormFragment> {
    interface Factory extends AndroidInjector.Factory<BusTicketFormFragment> {}
}
