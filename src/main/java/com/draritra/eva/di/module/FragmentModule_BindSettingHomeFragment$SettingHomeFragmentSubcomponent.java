package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

/**
 * Injector for SettingHomeFragment, contributed by FragmentModule_BindSettingHomeFragment; its Factory builds one for a given instance.
 */
public interface FragmentModule_BindSettingHomeFragment$SettingHomeFragmentSubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
}
