package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

/**
 * Injector for MessagesHomeFragment, contributed by FragmentModule_BindMessagesHomeFragment; its Factory builds one for a given instance.
 */
public interface FragmentModule_BindMessagesHomeFragment$MessagesHomeFragmentSubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
}
