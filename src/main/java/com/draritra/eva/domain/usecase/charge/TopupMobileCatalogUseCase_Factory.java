/*
 * Dagger factory that creates a new TopupMobileCatalogUseCase on each get() call. It reads the
 * charge repository from chargeRepositoryProvider at that moment.
 */
package com.draritra.eva.domain.usecase.charge;

import com.draritra.eva.domain.repository.ChargeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TopupMobileCatalogUseCase_Factory implements Factory {
  public final Provider<ChargeRepository> chargeRepositoryProvider;

  public TopupMobileCatalogUseCase_Factory(Provider<ChargeRepository> chargeRepositoryProvider) {
    this.chargeRepositoryProvider = chargeRepositoryProvider;
  }

  @Override
  public Object get() {
    return new TopupMobileCatalogUseCase(chargeRepositoryProvider.get());
  }
}
