package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

/**
 * Injector for DrivingPenaltyListFragment, contributed by FragmentModule_BindDrivingPenaltyListFragment; its Factory builds one for a given instance.
 */
public interface FragmentModule_BindDrivingPenaltyListFragment$DrivingPenaltyListFragmentSubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
}
