package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

/**
 * Injector for UnCageHomeFragment, contributed by FragmentModule_BindUnCageHomeFragment; its Factory builds one for a given instance.
 */
public interface FragmentModule_BindUnCageHomeFragment$UnCageHomeFragmentSubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
}
