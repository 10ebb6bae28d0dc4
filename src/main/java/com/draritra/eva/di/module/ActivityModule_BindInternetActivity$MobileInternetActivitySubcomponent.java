package com.draritra.eva.di.module;

import com.draritra.eva.view.activity.MobileInternetActivity;

import dagger.android.AndroidInjector;

/**
 * Injector for MobileInternetActivity, contributed by ActivityModule_BindInternetActivity; its Factory builds one for a given instance.
 */
public interface ActivityModule_BindInternetActivity$MobileInternetActivitySubcomponent extends AndroidInjector<MobileInternetActivity> {
    interface Factory extends AndroidInjector.Factory<MobileInternetActivity> {
    }
}
