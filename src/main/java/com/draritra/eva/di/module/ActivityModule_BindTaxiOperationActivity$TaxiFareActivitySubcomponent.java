/*
 * Dagger Android injector subcomponent interface with a nested Factory that creates it.
 */
package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

public interface ActivityModule_BindTaxiOperationActivity$TaxiFareActivitySubcomponent extends AndroidInjector{
    interface Factory extends AndroidInjector.Factory {
    }
}
