package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

/**
 * Injector for UnCageFinalFragment, contributed by FragmentModule_BindUnCageFinalFragment; its Factory builds one for a given instance.
 */
public interface FragmentModule_BindUnCageFinalFragment$UnCageFinalFragmentSubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
}
