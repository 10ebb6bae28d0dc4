package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

/**
 * Injector for DrivingPenaltyActivity, contributed by ActivityModule_BindDrivingPenaltyActivity; its Factory builds one for a given instance.
 */
public interface ActivityModule_BindDrivingPenaltyActivity$DrivingPenaltyActivitySubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
}
