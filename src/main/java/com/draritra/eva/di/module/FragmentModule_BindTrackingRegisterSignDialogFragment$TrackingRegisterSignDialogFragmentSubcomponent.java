package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

/**
 * Injector for TrackingRegisterSignDialogFragment, contributed by FragmentModule_BindTrackingRegisterSignDialogFragment; its Factory builds one for a given instance.
 */
public interface FragmentModule_BindTrackingRegisterSignDialogFragment$TrackingRegisterSignDialogFragmentSubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
}
