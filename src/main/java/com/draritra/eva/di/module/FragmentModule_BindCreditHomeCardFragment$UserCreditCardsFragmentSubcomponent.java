package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

/**
 * Injector for UserCreditCardsFragment, contributed by FragmentModule_BindCreditHomeCardFragment; its Factory builds one for a given instance.
 */
public interface FragmentModule_BindCreditHomeCardFragment$UserCreditCardsFragmentSubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
}
