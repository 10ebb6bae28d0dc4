package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

/**
 * Injector for EzPayTicketHomeFragment, contributed by FragmentModule_BindHomeTransportationFragment; its Factory builds one for a given instance.
 */
public interface FragmentModule_BindHomeTransportationFragment$EzPayTicketHomeFragmentSubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
}
