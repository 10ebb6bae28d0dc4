package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

/**
 * Injector for VBTransferReceiverFragment, contributed by FragmentModule_BindVBTransferReceiverFragment; its Factory builds one for a given instance.
 */
public interface FragmentModule_BindVBTransferReceiverFragment$VBTransferReceiverFragmentSubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
}
