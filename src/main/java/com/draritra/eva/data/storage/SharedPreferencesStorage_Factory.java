/*
 * Dagger factory that builds a new SharedPreferencesStorage from the injected Context each time
 * get is called, without reusing any earlier instance.
 */
package com.draritra.eva.data.storage;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SharedPreferencesStorage_Factory implements Factory {
  public final Provider<Context> contextProvider;

  public SharedPreferencesStorage_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Object get() {
    return new SharedPreferencesStorage(contextProvider.get());
  }
}
