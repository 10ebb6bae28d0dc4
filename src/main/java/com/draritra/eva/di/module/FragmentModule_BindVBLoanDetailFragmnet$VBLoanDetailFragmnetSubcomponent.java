package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

/**
 * Injector for VBLoanDetailFragmnet, contributed by FragmentModule_BindVBLoanDetailFragmnet; its Factory builds one for a given instance.
 */
public interface FragmentModule_BindVBLoanDetailFragmnet$VBLoanDetailFragmnetSubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
}
