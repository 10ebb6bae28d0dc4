/*
 * Dagger Android injector subcomponent interface, with a nested Factory that creates the injector
 * instance.
 */
package com.draritra.eva.di.module;

import com.draritra.eva.service.IvaFirebaseMessagingService;

import dagger.android.AndroidInjector;

public interface AppModule_BindsFirebaseService$IvaFirebaseMessagingServiceSubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
}
