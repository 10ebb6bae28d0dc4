/*
 * Dagger factory that builds a SharedReferenceHelper from a Context provider. Each get call
 * constructs a new helper with a freshly provided Context.
 */
package com.draritra.eva.util;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SharedReferenceHelper_Factory implements Factory<SharedReferenceHelper> {
  private final Provider<Context> contextProvider;

  public SharedReferenceHelper_Factory(Provider<Context> contextProvider) {
    // The assert runs only when JVM assertions are enabled.
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedReferenceHelper get() {
    return new SharedReferenceHelper(contextProvider.get());
  }

  public static Factory<SharedReferenceHelper> create(Provider<Context> contextProvider) {
    return new SharedReferenceHelper_Factory(contextProvider);
  }
}
