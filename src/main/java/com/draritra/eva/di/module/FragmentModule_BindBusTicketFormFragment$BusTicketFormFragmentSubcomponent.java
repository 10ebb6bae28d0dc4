/*
 * Declares a Dagger AndroidInjector subcomponent and the nested factory interface that creates it.
 */
package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

public interface FragmentModule_BindBusTicketFormFragment$BusTicketFormFragmentSubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {}
}
