package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

/**
 * Injector for PassengerProfileFragment, contributed by FragmentModule_BindPassengerProfileFragment; its Factory builds one for a given instance.
 */
public interface FragmentModule_BindPassengerProfileFragment$PassengerProfileFragmentSubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
}
