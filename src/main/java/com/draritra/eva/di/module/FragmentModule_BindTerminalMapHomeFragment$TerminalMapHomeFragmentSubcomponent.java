package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

/**
 * Injector for TerminalMapHomeFragment, contributed by FragmentModule_BindTerminalMapHomeFragment; its Factory builds one for a given instance.
 */
public interface FragmentModule_BindTerminalMapHomeFragment$TerminalMapHomeFragmentSubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
}
