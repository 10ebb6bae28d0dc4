/*
 * Dagger factory that builds a new Utility from the provided Context on each get call, and create
 * wraps a Context provider in such a factory.
 */
package com.draritra.eva.util;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Utility_Factory implements Factory<Utility> {
  private final Provider<Context> contextProvider;

  public Utility_Factory(Provider<Context> contextProvider) {
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public Utility get() {
    return new Utility(contextProvider.get());
  }

  public static Factory<Utility> create(Provider<Context> contextProvider) {
    return new Utility_Factory(contextProvider);
  }
}
