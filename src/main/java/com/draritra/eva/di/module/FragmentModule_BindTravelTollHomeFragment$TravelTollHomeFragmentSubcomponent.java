package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

/**
 * Injector for TravelTollHomeFragment, contributed by FragmentModule_BindTravelTollHomeFragment; its Factory builds one for a given instance.
 */
public interface FragmentModule_BindTravelTollHomeFragment$TravelTollHomeFragmentSubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
}
