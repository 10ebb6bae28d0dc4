package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

/**
 * Injector for TransportationTypeFragment, contributed by FragmentModule_BindTransportationTypeFragment; its Factory builds one for a given instance.
 */
public interface FragmentModule_BindTransportationTypeFragment$TransportationTypeFragmentSubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
}
