/*
 * Empty Dagger module; it adds no bindings to BuyComponent.
 */
package com.draritra.eva.ui.buy.di;

import dagger.Module;

@Module
public class BuyModule {
}
