package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

/**
 * Injector for TicketListFragment, contributed by FragmentModule_BindTicketListFragment; its Factory builds one for a given instance.
 */
public interface FragmentModule_BindTicketListFragment$TicketListFragmentSubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
}
