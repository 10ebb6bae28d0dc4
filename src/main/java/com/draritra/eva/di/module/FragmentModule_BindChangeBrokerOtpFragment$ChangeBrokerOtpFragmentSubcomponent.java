package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

/**
 * Injector for ChangeBrokerOtpFragment, contributed by FragmentModule_BindChangeBrokerOtpFragment; its Factory builds one for a given instance.
 */
public interface FragmentModule_BindChangeBrokerOtpFragment$ChangeBrokerOtpFragmentSubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
}
