package com.draritra.eva.di.module;

import com.draritra.eva.view.activity.FreewayActivity;

import dagger.android.AndroidInjector;

/**
 * Injector for FreewayActivity, contributed by ActivityModule_BindFreewayActivity; its Factory builds one for a given instance.
 */
public interface ActivityModule_BindFreewayActivity$FreewayActivitySubcomponent extends AndroidInjector<FreewayActivity> {
    interface Factory extends AndroidInjector.Factory<FreewayActivity> {
    }
}
