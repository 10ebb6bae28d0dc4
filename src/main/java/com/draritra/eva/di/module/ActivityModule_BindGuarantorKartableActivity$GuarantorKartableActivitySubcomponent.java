package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

/**
 * Injector for GuarantorKartableActivity, contributed by ActivityModule_BindGuarantorKartableActivity; its Factory builds one for a given instance.
 */
public interface ActivityModule_BindGuarantorKartableActivity$GuarantorKartableActivitySubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
}
