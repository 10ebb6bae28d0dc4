/*
 * Supplies the market name string to Dagger. get() goes through the static provideMarket, which
 * first calls InfoModule.provideMarket and then returns a string literal.
 */
package com.draritra.eva.di.module;

import dagger.internal.Preconditions;

import dagger.internal.Factory;

public final class InfoModule_ProvideMarketFactory implements Factory {
  public final InfoModule module;

  public InfoModule_ProvideMarketFactory(InfoModule module) {
    this.module = module;
  }

  @Override
  public Object get() {
    return provideMarket(module);
  }

  public static String provideMarket(InfoModule instance) {
    // Always provides the fixed market name.
    instance.provideMarket();
    // The check is applied to a non-null literal, so it cannot throw here. Only the module call
    // above can fail.
    Preconditions.checkNotNull(
        "googleplay", "Cannot return null from a non-@Nullable @Provides method");
    return "googleplay";
  }
}
