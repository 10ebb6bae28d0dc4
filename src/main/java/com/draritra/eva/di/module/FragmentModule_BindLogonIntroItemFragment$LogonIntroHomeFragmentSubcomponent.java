package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

/**
 * Injector for LogonIntroHomeFragment, contributed by FragmentModule_BindLogonIntroItemFragment; its Factory builds one for a given instance.
 */
public interface FragmentModule_BindLogonIntroItemFragment$LogonIntroHomeFragmentSubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
}
