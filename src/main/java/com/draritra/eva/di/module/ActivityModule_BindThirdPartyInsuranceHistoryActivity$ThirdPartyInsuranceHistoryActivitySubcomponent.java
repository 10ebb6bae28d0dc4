package com.draritra.eva.di.module;

import com.draritra.eva.view.activity.ThirdPartyInsuranceHistoryActivity;

import dagger.android.AndroidInjector;

/**
 * Members injector for ThirdPartyInsuranceHistoryActivity, separate from the
 * ThirdPartyInsuranceActivity injector; Factory builds one per instance.
 */
public interface ActivityModule_BindThirdPartyInsuranceHistoryActivity$ThirdPartyInsuranceHistoryActivitySubcomponent extends AndroidInjector<ThirdPartyInsuranceHistoryActivity> {
    interface Factory extends AndroidInjector.Factory<ThirdPartyInsuranceHistoryActivity> {
    }
}
