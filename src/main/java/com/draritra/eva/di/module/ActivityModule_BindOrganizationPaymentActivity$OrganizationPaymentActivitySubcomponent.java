package com.draritra.eva.di.module;

import com.draritra.eva.view.activity.OrganizationPaymentActivity;

import dagger.android.AndroidInjector;

/**
 * Injector for OrganizationPaymentActivity, contributed by ActivityModule_BindOrganizationPaymentActivity; its Factory builds one for a given instance.
 */
public interface ActivityModule_BindOrganizationPaymentActivity$OrganizationPaymentActivitySubcomponent extends AndroidInjector<OrganizationPaymentActivity> {
    interface Factory extends AndroidInjector.Factory<OrganizationPaymentActivity> {
    }
}
