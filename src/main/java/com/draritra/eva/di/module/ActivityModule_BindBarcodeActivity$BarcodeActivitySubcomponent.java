package com.draritra.eva.di.module;

import com.draritra.eva.view.activity.BarcodeActivity;

import dagger.android.AndroidInjector;

/**
 * Injector for BarcodeActivity, contributed by ActivityModule_BindBarcodeActivity; its Factory builds one for a given instance.
 */
public interface ActivityModule_BindBarcodeActivity$BarcodeActivitySubcomponent extends AndroidInjector<BarcodeActivity> {
    interface Factory extends AndroidInjector.Factory<BarcodeActivity> {
    }
}
