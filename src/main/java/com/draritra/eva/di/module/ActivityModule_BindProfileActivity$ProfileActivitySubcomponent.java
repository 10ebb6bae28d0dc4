package com.draritra.eva.di.module;

import com.draritra.eva.view.activity.ProfileActivity;

import dagger.android.AndroidInjector;

/**
 * Injector for ProfileActivity, contributed by ActivityModule_BindProfileActivity; its Factory builds one for a given instance.
 */
public interface ActivityModule_BindProfileActivity$ProfileActivitySubcomponent extends AndroidInjector<ProfileActivity> {
    interface Factory extends AndroidInjector.Factory<ProfileActivity> {
    }
}
