/*
 * Declares an untyped Dagger Android injector subcomponent for the install receiver, plus its
 * nested factory interface.
 */
package com.draritra.eva.di.module;

import com.draritra.eva.receiver.IvaInstallReceiver;

import dagger.android.AndroidInjector;

public interface ReceiverModule_BindsEvaInstallReceiver$IvaInstallReceiverSubcomponent
        extends AndroidInjector {

    interface Factory extends AndroidInjector.Factory {
    }

}
