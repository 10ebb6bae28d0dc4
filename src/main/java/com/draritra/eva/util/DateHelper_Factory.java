/*
 * Dagger factory that builds a new DateHelper on each get() from the provider's Context. Each
 * build replaces DateHelper's shared static context field.
 */
package com.draritra.eva.util;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DateHelper_Factory implements Factory<DateHelper> {
  private final Provider<Context> provider;

  public DateHelper_Factory(Provider<Context> provider) {
    assert provider != null;
    this.provider = provider;
  }

  @Override
  public DateHelper get() {
    return new DateHelper(provider.get());
  }

  public static Factory<DateHelper> create(Provider<Context> provider) {
    return new DateHelper_Factory(provider);
  }
}
