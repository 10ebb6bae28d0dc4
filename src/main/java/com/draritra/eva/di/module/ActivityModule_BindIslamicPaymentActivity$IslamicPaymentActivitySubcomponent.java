package com.draritra.eva.di.module;

import com.draritra.eva.view.activity.IslamicPaymentActivity;

import dagger.android.AndroidInjector;

/**
 * Injector for IslamicPaymentActivity, contributed by ActivityModule_BindIslamicPaymentActivity; its Factory builds one for a given instance.
 */
public interface ActivityModule_BindIslamicPaymentActivity$IslamicPaymentActivitySubcomponent extends AndroidInjector<IslamicPaymentActivity> {
    interface Factory extends AndroidInjector.Factory<IslamicPaymentActivity> {
    }
}
