package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

/**
 * Injector for PinDialogFragment, contributed by FragmentModule_BindPinDialogFragment; its Factory builds one for a given instance.
 */
public interface FragmentModule_BindPinDialogFragment$PinDialogFragmentSubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
}
