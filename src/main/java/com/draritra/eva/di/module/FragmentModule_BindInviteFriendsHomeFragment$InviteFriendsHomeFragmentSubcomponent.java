package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

/**
 * Injector for InviteFriendsHomeFragment, contributed by FragmentModule_BindInviteFriendsHomeFragment; its Factory builds one for a given instance.
 */
public interface FragmentModule_BindInviteFriendsHomeFragment$InviteFriendsHomeFragmentSubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
}
