package com.draritra.eva.data.service.tracker;

import dagger.internal.Factory;
import javax.inject.Provider;

import common.PreferenceStorage;

/**
 * Each get builds a new tracker and fetches the storage from the provider every time.
 */
public final class MetricaTracker_Factory implements Factory<MetricaTracker> {
  private final Provider<PreferenceStorage> storageProvider;

  public MetricaTracker_Factory(Provider<PreferenceStorage> storageProvider) {
    this.storageProvider = storageProvider;
  }

  @Override
  public final MetricaTracker get() {
    return new MetricaTracker(storageProvider.get());
  }

  public static MetricaTracker_Factory create(Provider<PreferenceStorage> storageProvider) {
    return new MetricaTracker_Factory(storageProvider);
  }

  /**
   * Builds a tracker directly from the given storage, without going through a provider.
   */
  public static MetricaTracker newInstance(PreferenceStorage storage) {
    return new MetricaTracker(storage);
  }
}
