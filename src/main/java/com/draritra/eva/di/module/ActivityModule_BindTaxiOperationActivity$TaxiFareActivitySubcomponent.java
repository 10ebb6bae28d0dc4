package com.draritra.eva.di.module;

import com.draritra.eva.view.activity.TaxiFareActivity;

import dagger.android.AndroidInjector;

/**
 * Injects TaxiFareActivity; the bound type comes from the generic argument, not the outer name.
 */
public interface ActivityModule_BindTaxiOperationActivity$TaxiFareActivitySubcomponent extends AndroidInjector<TaxiFareActivity>{
    interface Factory extends AndroidInjector.Factory<TaxiFareActivity> {
    }
}
