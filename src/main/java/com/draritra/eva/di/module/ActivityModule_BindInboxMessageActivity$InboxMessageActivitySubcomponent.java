package com.draritra.eva.di.module;

import com.draritra.eva.view.activity.InboxMessageActivity;

import dagger.android.AndroidInjector;

/**
 * Injector for InboxMessageActivity, contributed by ActivityModule_BindInboxMessageActivity; its Factory builds one for a given instance.
 */
public interface ActivityModule_BindInboxMessageActivity$InboxMessageActivitySubcomponent extends AndroidInjector<InboxMessageActivity> {
    interface Factory extends AndroidInjector.Factory<InboxMessageActivity> {
    }
}
