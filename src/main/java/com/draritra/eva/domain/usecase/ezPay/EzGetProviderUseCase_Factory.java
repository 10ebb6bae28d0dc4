/*
 * Dagger factory that builds a fresh EzGetProviderUseCase on each get() call, obtaining the
 * EzChargeTicketRepository from its provider at that moment rather than when the factory is
 * created.
 */
package com.draritra.eva.domain.usecase.ezPay;

import com.draritra.eva.domain.repository.ezpay.EzChargeTicketRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EzGetProviderUseCase_Factory implements Factory<EzGetProviderUseCase> {
  public final Provider<EzChargeTicketRepository> chargeTicketRepositoryProvider;

  public EzGetProviderUseCase_Factory(
      Provider<EzChargeTicketRepository> chargeTicketRepositoryProvider) {
    this.chargeTicketRepositoryProvider = chargeTicketRepositoryProvider;
  }

  @Override
  public EzGetProviderUseCase get() {
    return new EzGetProviderUseCase(chargeTicketRepositoryProvider.get());
  }
}
