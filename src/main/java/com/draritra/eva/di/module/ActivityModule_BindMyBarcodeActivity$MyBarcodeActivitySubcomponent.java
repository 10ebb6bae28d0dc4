package com.draritra.eva.di.module;

import com.draritra.eva.view.activity.MyBarcodeActivity;

import dagger.android.AndroidInjector;

/**
 * Injector for MyBarcodeActivity, contributed by ActivityModule_BindMyBarcodeActivity; its Factory builds one for a given instance.
 */
public interface ActivityModule_BindMyBarcodeActivity$MyBarcodeActivitySubcomponent extends AndroidInjector<MyBarcodeActivity> {
    interface Factory extends AndroidInjector.Factory<MyBarcodeActivity> {
    }
}
