/*
 * Declares a Dagger AndroidInjector subcomponent along with the nested factory that builds it.
 */
package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

public interface FragmentModule_BindBusTicketSelectSeatFragment$BusTicketSelectSeatFragmentSubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {}
}
