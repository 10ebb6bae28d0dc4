package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

/**
 * Injector for UnCageOtpFragment, contributed by FragmentModule_BindUnCageOtpFragment; its Factory builds one for a given instance.
 */
public interface FragmentModule_BindUnCageOtpFragment$UnCageOtpFragmentSubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
}
