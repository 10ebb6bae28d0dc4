package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

/**
 * Injector for DrivingPenaltyHomeFragment, contributed by FragmentModule_BindDrivingPenaltyHomeFragment; its Factory builds one for a given instance.
 */
public interface FragmentModule_BindDrivingPenaltyHomeFragment$DrivingPenaltyHomeFragmentSubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
}
