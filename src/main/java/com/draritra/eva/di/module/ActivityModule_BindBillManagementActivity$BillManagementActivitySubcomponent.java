package com.draritra.eva.di.module;

import com.draritra.eva.view.activity.BillManagementActivity;

import dagger.android.AndroidInjector;

/**
 * Injector for BillManagementActivity, contributed by ActivityModule_BindBillManagementActivity; its Factory builds one for a given instance.
 */
public interface ActivityModule_BindBillManagementActivity$BillManagementActivitySubcomponent extends AndroidInjector<BillManagementActivity> {
    interface Factory extends AndroidInjector.Factory<BillManagementActivity> {
    }
}
