package com.draritra.eva.di.module;

import com.draritra.eva.view.fragment.dynamicWebView.DynamicWebViewHomeFragment;

import dagger.android.AndroidInjector;

/**
 * Injector for DynamicWebViewHomeFragment, contributed by FragmentModule_BindDynamicWebViewHomeFragment; its Factory builds one for a given instance.
 */
public interface FragmentModule_BindDynamicWebViewHomeFragment$DynamicWebViewHomeFragmentSubcomponent extends AndroidInjector<DynamicWebViewHomeFragment> {
    interface Factory extends AndroidInjector.Factory<DynamicWebViewHomeFragment> {
    }
}
