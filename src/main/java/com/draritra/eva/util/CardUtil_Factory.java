/*
 * Dagger factory that builds a new CardUtil on each get(), passing it the Context its provider
 * yields at that moment. The assert runs only when assertions are enabled.
 */
package com.draritra.eva.util;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CardUtil_Factory implements Factory<CardUtil> {
  private final Provider<Context> provider;

  public CardUtil_Factory(Provider<Context> provider) {
    assert provider != null;
    this.provider = provider;
  }

  @Override
  public CardUtil get() {
    // Each call constructs a new CardUtil, which overwrites the shared static appContext.
    return new CardUtil(provider.get());
  }

  public static Factory<CardUtil> create(Provider<Context> provider) {
    return new CardUtil_Factory(provider);
  }
}
