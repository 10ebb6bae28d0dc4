package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

/**
 * Injector for ChangeBrokerHomeFragment, contributed by FragmentModule_BindRegisterCaptchaWageFragment; its Factory builds one for a given instance.
 */
public interface FragmentModule_BindRegisterCaptchaWageFragment$ChangeBrokerHomeFragmentSubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
}
