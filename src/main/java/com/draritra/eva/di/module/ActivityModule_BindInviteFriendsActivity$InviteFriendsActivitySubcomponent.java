package com.draritra.eva.di.module;

import com.draritra.eva.view.activity.InviteFriendsActivity;

import dagger.android.AndroidInjector;

/**
 * Injector for InviteFriendsActivity, contributed by ActivityModule_BindInviteFriendsActivity; its Factory builds one for a given instance.
 */
public interface ActivityModule_BindInviteFriendsActivity$InviteFriendsActivitySubcomponent extends AndroidInjector<InviteFriendsActivity> {
    interface Factory extends AndroidInjector.Factory<InviteFriendsActivity> {
    }
}
