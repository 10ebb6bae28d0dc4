package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

/**
 * Injector for PasswordHomeFragment, contributed by FragmentModule_BindPasswordHomeFragment; its Factory builds one for a given instance.
 */
public interface FragmentModule_BindPasswordHomeFragment$PasswordHomeFragmentSubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
}
