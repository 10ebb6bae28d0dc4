package com.draritra.eva.di.module;

import com.draritra.eva.view.activity.ReceiptActivity;

import dagger.android.AndroidInjector;

/**
 * Injector for ReceiptActivity, contributed by ActivityModule_BindReceiptActivity; its Factory builds one for a given instance.
 */
public interface ActivityModule_BindReceiptActivity$ReceiptActivitySubcomponent extends AndroidInjector<ReceiptActivity> {
    interface Factory extends AndroidInjector.Factory<ReceiptActivity> {
    }
}
