/*
 * Dagger factory that creates a new EzEditCardUseCase on every get() call, pulling the
 * EzChargeTicketRepository from the provider each time rather than storing one instance.
 */
package com.draritra.eva.domain.usecase.ezPay;

import com.draritra.eva.domain.repository.ezpay.EzChargeTicketRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EzEditCardUseCase_Factory implements Factory<EzEditCardUseCase> {
  public final Provider<EzChargeTicketRepository> chargeTicketRepositoryProvider;

  public EzEditCardUseCase_Factory(Provider<EzChargeTicketRepository> chargeTicketRepositoryProvider) {
    this.chargeTicketRepositoryProvider = chargeTicketRepositoryProvider;
  }

  @Override
  public EzEditCardUseCase get() {
    return new EzEditCardUseCase(chargeTicketRepositoryProvider.get());
  }
}
