package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

/**
 * Injector for RegisterGeneralRulesFragment, contributed by FragmentModule_BindRegisterGeneralRulesFragment; its Factory builds one for a given instance.
 */
public interface FragmentModule_BindRegisterGeneralRulesFragment$RegisterGeneralRulesFragmentSubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
}
