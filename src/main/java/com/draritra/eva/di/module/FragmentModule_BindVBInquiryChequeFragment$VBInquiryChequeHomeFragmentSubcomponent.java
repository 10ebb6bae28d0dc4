package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

/**
 * Injector for VBInquiryChequeHomeFragment, contributed by FragmentModule_BindVBInquiryChequeFragment; its Factory builds one for a given instance.
 */
public interface FragmentModule_BindVBInquiryChequeFragment$VBInquiryChequeHomeFragmentSubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
}
