package com.draritra.eva.di.module;

import com.draritra.eva.view.activity.SupportActivity;

import dagger.android.AndroidInjector;

/**
 * Injector for SupportActivity, contributed by ActivityModule_BindSupportActivity; its Factory builds one for a given instance.
 */
public interface ActivityModule_BindSupportActivity$SupportActivitySubcomponent extends AndroidInjector<SupportActivity> {
    interface Factory extends AndroidInjector.Factory<SupportActivity> {
    }
}
