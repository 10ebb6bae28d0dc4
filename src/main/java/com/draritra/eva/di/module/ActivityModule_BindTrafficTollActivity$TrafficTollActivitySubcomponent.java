package com.draritra.eva.di.module;

import com.draritra.eva.view.activity.TrafficTollActivity;

import dagger.android.AndroidInjector;

/**
 * Members injector for TrafficTollActivity, kept separate from the TravelTollActivity injector.
 */
public interface ActivityModule_BindTrafficTollActivity$TrafficTollActivitySubcomponent extends AndroidInjector<TrafficTollActivity> {
    interface Factory extends AndroidInjector.Factory<TrafficTollActivity> {
    }
}
