package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

/**
 * Injector for IrancellSimCardActivity, contributed by ActivityModule_BindIrancellSimCardActivity; its Factory builds one for a given instance.
 */
public interface ActivityModule_BindIrancellSimCardActivity$IrancellSimCardActivitySubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
}
