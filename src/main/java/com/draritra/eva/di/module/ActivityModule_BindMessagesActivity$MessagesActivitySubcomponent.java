package com.draritra.eva.di.module;

import com.draritra.eva.view.activity.MessagesActivity;

import dagger.android.AndroidInjector;

/**
 * Injector for MessagesActivity, contributed by ActivityModule_BindMessagesActivity; its Factory builds one for a given instance.
 */
public interface ActivityModule_BindMessagesActivity$MessagesActivitySubcomponent extends AndroidInjector<MessagesActivity> {
    interface Factory extends AndroidInjector.Factory<MessagesActivity> {
    }
}
