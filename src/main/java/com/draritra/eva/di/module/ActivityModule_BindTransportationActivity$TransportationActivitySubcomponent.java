package com.draritra.eva.di.module;

import com.draritra.eva.view.activity.ezpay.TransportationActivity;

import dagger.android.AndroidInjector;

/**
 * Injects the TransportationActivity from the ezpay package; Factory creates one per instance.
 */
public interface ActivityModule_BindTransportationActivity$TransportationActivitySubcomponent extends AndroidInjector<TransportationActivity> {
    interface Factory extends AndroidInjector.Factory<TransportationActivity> {
    }
}
