package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

/**
 * Injector for ConfirmRegisterCreditSignFragment, contributed by FragmentModule_BindConfirmRegisterCreditSignFragment; its Factory builds one for a given instance.
 */
public interface FragmentModule_BindConfirmRegisterCreditSignFragment$ConfirmRegisterCreditSignFragmentSubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
}
