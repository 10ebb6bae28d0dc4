/*
 * Dagger Android subcomponent that injects WebViewActivity; its nested Factory creates one per
 * activity instance.
 */
package com.draritra.eva.di.module;

import com.draritra.eva.view.activity.WebViewActivity;

import dagger.android.AndroidInjector;

public interface ActivityModule_BindWebViewActivity$WebViewActivitySubcomponent extends AndroidInjector<WebViewActivity> {
    interface Factory extends AndroidInjector.Factory<WebViewActivity> {
    }
}
