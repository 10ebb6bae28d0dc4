/*
 * Dagger module listed by BuyCardComponent that declares no bindings of its own.
 */
package com.draritra.eva.ui.buyPayment.di;

import dagger.Module;

@Module
public class BuyCardModule {

    public BuyCardModule() {
    }
}
