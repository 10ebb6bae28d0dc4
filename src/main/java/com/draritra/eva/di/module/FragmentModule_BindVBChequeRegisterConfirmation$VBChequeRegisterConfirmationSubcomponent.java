package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

/**
 * Injector for VBChequeRegisterConfirmation, contributed by FragmentModule_BindVBChequeRegisterConfirmation; its Factory builds one for a given instance.
 */
public interface FragmentModule_BindVBChequeRegisterConfirmation$VBChequeRegisterConfirmationSubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
}
