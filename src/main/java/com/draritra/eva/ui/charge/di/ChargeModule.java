/*
 * Dagger module listed by ChargeComponent that declares no bindings of its own.
 */
package com.draritra.eva.ui.charge.di;

import dagger.Module;

@Module
public class ChargeModule {

    public ChargeModule() {
    }
}
