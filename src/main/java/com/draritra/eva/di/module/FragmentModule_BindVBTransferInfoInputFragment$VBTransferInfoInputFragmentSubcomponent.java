package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

/**
 * Injector for VBTransferInfoInputFragment, contributed by FragmentModule_BindVBTransferInfoInputFragment; its Factory builds one for a given instance.
 */
public interface FragmentModule_BindVBTransferInfoInputFragment$VBTransferInfoInputFragmentSubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
}
