package com.draritra.eva.di.module;

import com.draritra.eva.view.fragment.busTicket.BusTicketPreInvoiceFragment;

import dagger.android.AndroidInjector;

/**
 * Injects BusTicketPreInvoiceFragment; the nested Factory builds the injector from the fragment.
 */
public interface FragmentModule_BindBusTicketPreInvoiceFragment$BusTicketPreInvoiceFragmentSubcomponent extends AndroidInjector<BusTicketPreInvoiceFragment> {
    interface Factory extends AndroidInjector.Factory<BusTicketPreInvoiceFragment> {}
}
