package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

/**
 * Injector for CreditWalletActivity, contributed by ActivityModule_BindCreditWalletActivity; its Factory builds one for a given instance.
 */
public interface ActivityModule_BindCreditWalletActivity$CreditWalletActivitySubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
}
