package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

/**
 * Injector for RegisterCreditStepsFragment, contributed by FragmentModule_BindRegisterCreditStepsFragment; its Factory builds one for a given instance.
 */
public interface FragmentModule_BindRegisterCreditStepsFragment$RegisterCreditStepsFragmentSubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
}
