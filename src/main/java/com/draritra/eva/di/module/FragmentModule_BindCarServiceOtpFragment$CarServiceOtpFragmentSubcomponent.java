package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

/**
 * Injector for CarServiceOtpFragment, contributed by FragmentModule_BindCarServiceOtpFragment; its Factory builds one for a given instance.
 */
public interface FragmentModule_BindCarServiceOtpFragment$CarServiceOtpFragmentSubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
}
