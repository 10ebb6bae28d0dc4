/*
 * Supplies a metrica ID string to Dagger. Each get() fetches a Storage from its provider and
 * passes it, with the module, to the static provideMetricaId, which delegates to InfoModule.
 */
package com.draritra.eva.di.module;

import com.draritra.eva.domain.storage.Storage;
import dagger.internal.Preconditions;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InfoModule_ProvideMetricaIdFactory implements Factory {
  public final InfoModule module;

  /**
   * This provider is resolved on every get() call rather than at construction, so which Storage
   * instance is used depends on that provider's scoping.
   */
  public final Provider<Storage> storageProvider;

  public InfoModule_ProvideMetricaIdFactory(
      InfoModule module, Provider<Storage> storageProvider) {
    this.module = module;
    this.storageProvider = storageProvider;
  }

  @Override
  public Object get() {
    return provideMetricaId(module, storageProvider.get());
  }

  /**
   * A null from the module makes checkNotNull throw a NullPointerException instead of returning.
   */
  public static String provideMetricaId(InfoModule instance, Storage storage) {
    String metricaId = instance.provideMetricaId(storage);
    Preconditions.checkNotNull(
        metricaId, "Cannot return null from a non-@Nullable @Provides method");
    return metricaId;
  }
}
