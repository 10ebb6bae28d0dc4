package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

/**
 * Injector for ReportWalletActivity, contributed by ActivityModule_BindReportWalletActivity; its Factory builds one for a given instance.
 */
public interface ActivityModule_BindReportWalletActivity$ReportWalletActivitySubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
}
