package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

/**
 * Injector for CreditHomeRegistrationFragment, contributed by FragmentModule_BindCreditHomeRegistrationFragment; its Factory builds one for a given instance.
 */
public interface FragmentModule_BindCreditHomeRegistrationFragment$CreditHomeRegistrationFragmentSubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
}
