package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

/**
 * Injector for VBChequeReceiverHomeFragment, contributed by FragmentModule_BindVBChequeReceiverHomeFragment; its Factory builds one for a given instance.
 */
public interface FragmentModule_BindVBChequeReceiverHomeFragment$VBChequeReceiverHomeFragmentSubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
}
