package com.draritra.eva.di.module;

import com.draritra.eva.view.activity.HajActivity;

import dagger.android.AndroidInjector;

/**
 * Injector for HajActivity, contributed by ActivityModule_BindHajActivity; its Factory builds one for a given instance.
 */
public interface ActivityModule_BindHajActivity$HajActivitySubcomponent extends AndroidInjector<HajActivity> {
    interface Factory extends AndroidInjector.Factory<HajActivity> {
    }
}
