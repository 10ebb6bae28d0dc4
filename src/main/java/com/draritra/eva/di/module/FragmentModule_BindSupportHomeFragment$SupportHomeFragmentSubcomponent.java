package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

/**
 * Injector for SupportHomeFragment, contributed by FragmentModule_BindSupportHomeFragment; its Factory builds one for a given instance.
 */
public interface FragmentModule_BindSupportHomeFragment$SupportHomeFragmentSubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
}
