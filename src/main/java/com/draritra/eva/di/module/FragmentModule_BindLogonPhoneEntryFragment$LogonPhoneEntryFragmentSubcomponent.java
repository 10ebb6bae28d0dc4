package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

/**
 * Injector for LogonPhoneEntryFragment, contributed by FragmentModule_BindLogonPhoneEntryFragment; its Factory builds one for a given instance.
 */
public interface FragmentModule_BindLogonPhoneEntryFragment$LogonPhoneEntryFragmentSubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
}
