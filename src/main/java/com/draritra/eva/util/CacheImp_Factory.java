/*
 * Builds CacheImp objects for Dagger from a DateFormat provider; each get() or newInstance() call
 * creates a new CacheImp, which also replaces CacheImp's static instance.
 */
package com.draritra.eva.util;

import dagger.internal.Factory;

import domain.interactor.time.DateFormat;

import javax.inject.Provider;

public final class CacheImp_Factory implements Factory {
  private final Provider<DateFormat> provider;

  @Override
  public Object get() {
    return newInstance();
  }

  public CacheImp_Factory(Provider<DateFormat> provider) {  assert provider != null;
    this.provider = provider;
  }

  public CacheImp newInstance() {
    return new CacheImp(provider.get());
  }

  public static Factory<CacheImp> create(Provider<DateFormat> provider) {
    return new CacheImp_Factory(provider);
  }
}
