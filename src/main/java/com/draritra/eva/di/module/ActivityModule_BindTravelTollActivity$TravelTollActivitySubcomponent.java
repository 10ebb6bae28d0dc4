package com.draritra.eva.di.module;

import com.draritra.eva.view.activity.TravelTollActivity;

import dagger.android.AndroidInjector;

/**
 * Members injector for TravelTollActivity, kept separate from the TrafficTollActivity injector.
 */
public interface ActivityModule_BindTravelTollActivity$TravelTollActivitySubcomponent extends AndroidInjector<TravelTollActivity> {
    interface Factory extends AndroidInjector.Factory<TravelTollActivity> {
    }
}
