package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

/**
 * Injector for DynamicWebViewActivity, contributed by ActivityModule_BindDynamicWebViewActivity; its Factory builds one for a given instance.
 */
public interface ActivityModule_BindDynamicWebViewActivity$DynamicWebViewActivitySubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
}
