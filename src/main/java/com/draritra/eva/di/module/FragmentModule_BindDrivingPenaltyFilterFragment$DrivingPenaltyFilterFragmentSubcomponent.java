package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

/**
 * Injector for DrivingPenaltyFilterFragment, contributed by FragmentModule_BindDrivingPenaltyFilterFragment; its Factory builds one for a given instance.
 */
public interface FragmentModule_BindDrivingPenaltyFilterFragment$DrivingPenaltyFilterFragmentSubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
}
