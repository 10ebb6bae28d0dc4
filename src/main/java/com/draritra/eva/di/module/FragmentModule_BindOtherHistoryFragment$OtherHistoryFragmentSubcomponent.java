package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

/**
 * Injector for OtherHistoryFragment, contributed by FragmentModule_BindOtherHistoryFragment; its Factory builds one for a given instance.
 */
public interface FragmentModule_BindOtherHistoryFragment$OtherHistoryFragmentSubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
}
