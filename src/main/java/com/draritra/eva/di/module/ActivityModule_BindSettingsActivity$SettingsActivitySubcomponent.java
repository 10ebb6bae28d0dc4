package com.draritra.eva.di.module;

import com.draritra.eva.view.activity.SettingsActivity;

import dagger.android.AndroidInjector;

/**
 * Injector for SettingsActivity, contributed by ActivityModule_BindSettingsActivity; its Factory builds one for a given instance.
 */
public interface ActivityModule_BindSettingsActivity$SettingsActivitySubcomponent extends AndroidInjector<SettingsActivity> {
    interface Factory extends AndroidInjector.Factory<SettingsActivity> {
    }
}
