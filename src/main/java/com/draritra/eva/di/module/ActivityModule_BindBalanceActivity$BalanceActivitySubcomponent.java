package com.draritra.eva.di.module;

import com.draritra.eva.view.activity.BalanceActivity;

import dagger.android.AndroidInjector;

/**
 * Injector for BalanceActivity, contributed by ActivityModule_BindBalanceActivity; its Factory builds one for a given instance.
 */
public interface ActivityModule_BindBalanceActivity$BalanceActivitySubcomponent extends AndroidInjector<BalanceActivity> {
    interface Factory extends AndroidInjector.Factory<BalanceActivity> {
    }
}
