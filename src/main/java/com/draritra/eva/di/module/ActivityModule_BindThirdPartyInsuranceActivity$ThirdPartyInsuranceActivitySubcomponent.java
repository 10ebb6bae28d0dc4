/*
 * Dagger Android subcomponent that injects ThirdPartyInsuranceActivity; its nested Factory creates
 * the injector for a given activity instance.
 */
package com.draritra.eva.di.module;

import com.draritra.eva.view.activity.ThirdPartyInsuranceActivity;

import dagger.android.AndroidInjector;

public interface ActivityModule_BindThirdPartyInsuranceActivity$ThirdPartyInsuranceActivitySubcomponent extends AndroidInjector<ThirdPartyInsuranceActivity> {
    interface Factory extends AndroidInjector.Factory<ThirdPartyInsuranceActivity> {
    }
}
