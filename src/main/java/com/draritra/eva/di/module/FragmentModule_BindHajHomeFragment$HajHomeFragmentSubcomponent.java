package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

/**
 * Injector for HajHomeFragment, contributed by FragmentModule_BindHajHomeFragment; its Factory builds one for a given instance.
 */
public interface FragmentModule_BindHajHomeFragment$HajHomeFragmentSubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
}
