/*
 * Implements ConnectivityManager by only keeping the injected Context; @Singleton asks the
 * injector to share one instance, and no methods are declared here.
 */
package com.draritra.eva.util.sharedprefinteractor;

import android.content.Context;

import domain.interactor.presenterInteractorsInterface.ConnectivityManager;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class ConnectivityManagerImp implements ConnectivityManager {
    private Context context;

    @Inject
    public ConnectivityManagerImp(Context context) {
        this.context = context;
    }
}
