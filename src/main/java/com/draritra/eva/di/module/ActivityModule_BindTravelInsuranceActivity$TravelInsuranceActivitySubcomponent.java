/*
 * Dagger Android subcomponent that injects TravelInsuranceActivity; its nested Factory creates one
 * for a given activity instance.
 */
package com.draritra.eva.di.module;

import com.draritra.eva.view.activity.TravelInsuranceActivity;

import dagger.android.AndroidInjector;

public interface ActivityModule_BindTravelInsuranceActivity$TravelInsuranceActivitySubcomponent extends AndroidInjector<TravelInsuranceActivity> {
    interface Factory extends AndroidInjector.Factory<TravelInsuranceActivity> {
    }
}
