/*
 * Empty Dagger module that declares no bindings of its own.
 */
package com.draritra.eva.ui.forceupdate.di;

import dagger.Module;

@Module
public class ForceUpdateModule {
    public ForceUpdateModule() {
    }
}
