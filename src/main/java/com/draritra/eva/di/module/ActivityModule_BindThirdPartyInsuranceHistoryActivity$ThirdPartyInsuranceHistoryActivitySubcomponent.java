/*
 * Dagger Android injector subcomponent interface, with a nested Factory interface that creates the
 * injector.
 */
package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

public interface ActivityModule_BindThirdPartyInsuranceHistoryActivity$ThirdPartyInsuranceHistoryActivitySubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
}
