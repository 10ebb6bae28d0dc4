package com.draritra.eva.di.module;

import com.draritra.eva.view.activity.TourismActivity;

import dagger.android.AndroidInjector;

/**
 * Members injector for TourismActivity; Factory creates one per activity instance.
 */
public interface ActivityModule_BindTourismActivity$TourismActivitySubcomponent extends AndroidInjector<TourismActivity> {
    interface Factory extends AndroidInjector.Factory<TourismActivity> {
    }
}
