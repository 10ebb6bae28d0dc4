package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

/**
 * Injector for WageCaptchaFragment, contributed by FragmentModule_BindWageCaptchaFragment; its Factory builds one for a given instance.
 */
public interface FragmentModule_BindWageCaptchaFragment$WageCaptchaFragmentSubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
}
