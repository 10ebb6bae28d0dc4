package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

/**
 * Injector for SafteDialogFragment, contributed by FragmentModule_BindSafteDialogFragment; its Factory builds one for a given instance.
 */
public interface FragmentModule_BindSafteDialogFragment$SafteDialogFragmentSubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
}
