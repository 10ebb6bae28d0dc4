package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

/**
 * Injector for VBChequeRegisterFinalFragment, contributed by FragmentModule_BindVBChequeRegisterFinalFragment; its Factory builds one for a given instance.
 */
public interface FragmentModule_BindVBChequeRegisterFinalFragment$VBChequeRegisterFinalFragmentSubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
}
