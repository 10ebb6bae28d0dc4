package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

/**
 * Injector for VBTransferInquiryChequeFragment, contributed by FragmentModule_BindVBTransferInquiryChequeFragment; its Factory builds one for a given instance.
 */
public interface FragmentModule_BindVBTransferInquiryChequeFragment$VBTransferInquiryChequeFragmentSubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
}
