package com.draritra.eva.di.module;

import com.draritra.eva.view.activity.creditSignPayment.VerifySignActivity;

import dagger.android.AndroidInjector;

/**
 * Members injector for VerifySignActivity; Factory creates one per activity instance.
 */
public interface ActivityModule_BindVerifySignActivity$VerifySignActivitySubcomponent extends AndroidInjector<VerifySignActivity> {
    interface Factory extends AndroidInjector.Factory<VerifySignActivity> {
    }
}
