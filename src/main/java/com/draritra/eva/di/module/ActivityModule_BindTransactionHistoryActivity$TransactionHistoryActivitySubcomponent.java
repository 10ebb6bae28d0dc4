/*
 * Dagger Android subcomponent that injects TransactionHistoryActivity; its nested Factory creates
 * the injector for a given activity instance.
 */
package com.draritra.eva.di.module;

import com.draritra.eva.view.activity.TransactionHistoryActivity;

import dagger.android.AndroidInjector;

public interface ActivityModule_BindTransactionHistoryActivity$TransactionHistoryActivitySubcomponent extends AndroidInjector<TransactionHistoryActivity> {
    interface Factory extends AndroidInjector.Factory<TransactionHistoryActivity> {
    }
}
