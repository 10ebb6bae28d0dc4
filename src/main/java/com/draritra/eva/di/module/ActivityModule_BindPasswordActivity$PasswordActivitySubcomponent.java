package com.draritra.eva.di.module;

import com.draritra.eva.view.activity.PasswordActivity;

import dagger.android.AndroidInjector;

/**
 * Injector for PasswordActivity, contributed by ActivityModule_BindPasswordActivity; its Factory builds one for a given instance.
 */
public interface ActivityModule_BindPasswordActivity$PasswordActivitySubcomponent extends AndroidInjector<PasswordActivity> {
    interface Factory extends AndroidInjector.Factory<PasswordActivity> {
    }
}
