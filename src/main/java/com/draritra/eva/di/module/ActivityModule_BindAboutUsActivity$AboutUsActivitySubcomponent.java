package com.draritra.eva.di.module;

import com.draritra.eva.view.activity.AboutUsActivity;

import dagger.android.AndroidInjector;

/**
 * Injector for AboutUsActivity, contributed by ActivityModule_BindAboutUsActivity; its Factory builds one for a given instance.
 */
public interface ActivityModule_BindAboutUsActivity$AboutUsActivitySubcomponent extends AndroidInjector<AboutUsActivity> {
    interface Factory extends AndroidInjector.Factory<AboutUsActivity> {
    }
}
