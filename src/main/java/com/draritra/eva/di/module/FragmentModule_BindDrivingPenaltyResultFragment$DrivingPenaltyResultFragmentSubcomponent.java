package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

/**
 * Injector for DrivingPenaltyResultFragment, contributed by FragmentModule_BindDrivingPenaltyResultFragment; its Factory builds one for a given instance.
 */
public interface FragmentModule_BindDrivingPenaltyResultFragment$DrivingPenaltyResultFragmentSubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
}
