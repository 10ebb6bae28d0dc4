package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

/**
 * Injector for VBInputDataRegisterChequeFragment, contributed by FragmentModule_BindVBInputDataRegisterChequeFragment; its Factory builds one for a given instance.
 */
public interface FragmentModule_BindVBInputDataRegisterChequeFragment$VBInputDataRegisterChequeFragmentSubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
}
