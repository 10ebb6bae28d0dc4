package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

/**
 * Injector for VBTransferFinalFragment, contributed by FragmentModule_BindVBTransferFinalFragment; its Factory builds one for a given instance.
 */
public interface FragmentModule_BindVBTransferFinalFragment$VBTransferFinalFragmentSubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
}
