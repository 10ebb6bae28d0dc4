package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

/**
 * Injector for PopupDialogFragment, contributed by FragmentModule_BindPopupDialogFragment; its Factory builds one for a given instance.
 */
public interface FragmentModule_BindPopupDialogFragment$PopupDialogFragmentSubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
}
