/*
 * Dagger factory for MetricaTracker that holds a Provider of Storage. get asks the provider for a
 * Storage on each call and builds a new tracker. create wraps a provider in a new factory, and
 * newInstance builds a tracker from a Storage passed in directly.
 */
package com.draritra.eva.data.service.tracker;

import dagger.internal.Factory;
import javax.inject.Provider;

import com.draritra.eva.domain.storage.Storage;

public final class MetricaTracker_Factory implements Factory<MetricaTracker> {
  private final Provider<Storage> storageProvider;

  public MetricaTracker_Factory(Provider<Storage> storageProvider) {
    this.storageProvider = storageProvider;
  }

  @Override
  public final MetricaTracker get() {
    return new MetricaTracker(storageProvider.get());
  }

  public static MetricaTracker_Factory create(Provider<Storage> storageProvider) {
    return new MetricaTracker_Factory(storageProvider);
  }

  public static MetricaTracker newInstance(Storage storage) {
    return new MetricaTracker(storage);
  }
}
