package com.draritra.eva.di.module;

import com.draritra.eva.view.fragment.busTicket.BusTicketSelectSeatFragment;

import dagger.android.AndroidInjector;

/**
 * Injects BusTicketSelectSeatFragment; the nested Factory builds the injector from the fragment.
 */
public interface FragmentModule_BindBusTicketSelectSeatFragment$BusTicketSelectSeatFragmentSubcomponent extends AndroidInjector<BusTicketSelectSeatFragment> {
    interface Factory extends AndroidInjector.Factory<BusTicketSelectSeatFragment> {}
}
