package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

/**
 * Injector for TrafficFilterFragment, contributed by FragmentModule_BindTrafficFilterFragment; its Factory builds one for a given instance.
 */
public interface FragmentModule_BindTrafficFilterFragment$TrafficFilterFragmentSubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
}
