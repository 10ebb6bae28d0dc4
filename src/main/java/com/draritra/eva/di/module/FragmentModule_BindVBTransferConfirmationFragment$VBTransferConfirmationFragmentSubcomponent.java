package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

/**
 * Injector for VBTransferConfirmationFragment, contributed by FragmentModule_BindVBTransferConfirmationFragment; its Factory builds one for a given instance.
 */
public interface FragmentModule_BindVBTransferConfirmationFragment$VBTransferConfirmationFragmentSubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
}
