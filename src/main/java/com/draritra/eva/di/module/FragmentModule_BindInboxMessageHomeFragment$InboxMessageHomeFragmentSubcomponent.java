package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

/**
 * Injector for InboxMessageHomeFragment, contributed by FragmentModule_BindInboxMessageHomeFragment; its Factory builds one for a given instance.
 */
public interface FragmentModule_BindInboxMessageHomeFragment$InboxMessageHomeFragmentSubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
}
