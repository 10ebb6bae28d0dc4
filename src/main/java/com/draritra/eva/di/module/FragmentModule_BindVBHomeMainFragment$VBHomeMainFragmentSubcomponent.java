package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

/**
 * Injector for VBHomeMainFragment, contributed by FragmentModule_BindVBHomeMainFragment; its Factory builds one for a given instance.
 */
public interface FragmentModule_BindVBHomeMainFragment$VBHomeMainFragmentSubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
}
