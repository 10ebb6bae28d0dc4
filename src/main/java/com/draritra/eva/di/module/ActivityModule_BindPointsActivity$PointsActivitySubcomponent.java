package com.draritra.eva.di.module;

import com.draritra.eva.view.activity.PointsActivity;

import dagger.android.AndroidInjector;

/**
 * Injector for PointsActivity, contributed by ActivityModule_BindPointsActivity; its Factory builds one for a given instance.
 */
public interface ActivityModule_BindPointsActivity$PointsActivitySubcomponent extends AndroidInjector<PointsActivity> {
    interface Factory extends AndroidInjector.Factory<PointsActivity> {
    }
}
