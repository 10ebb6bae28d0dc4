package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

/**
 * Injector for CreditTypeFragment, contributed by FragmentModule_BindCreditTypeFragment; its Factory builds one for a given instance.
 */
public interface FragmentModule_BindCreditTypeFragment$CreditTypeFragmentSubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
}
