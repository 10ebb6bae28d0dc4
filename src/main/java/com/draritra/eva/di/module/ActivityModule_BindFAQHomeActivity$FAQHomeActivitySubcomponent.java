package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

/**
 * Injector for FAQHomeActivity, contributed by ActivityModule_BindFAQHomeActivity; its Factory builds one for a given instance.
 */
public interface ActivityModule_BindFAQHomeActivity$FAQHomeActivitySubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
}
