/*
 * Dagger factory that builds a fresh EzAddCardUseCase on each get() call, fetching the
 * EzChargeTicketRepository from its provider at call time instead of holding a repository itself.
 */
package com.draritra.eva.domain.usecase.ezPay;

import com.draritra.eva.domain.repository.ezpay.EzChargeTicketRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EzAddCardUseCase_Factory implements Factory<EzAddCardUseCase> {
  public final Provider<EzChargeTicketRepository> chargeTicketRepositoryProvider;

  public EzAddCardUseCase_Factory(Provider<EzChargeTicketRepository> chargeTicketRepositoryProvider) {
    this.chargeTicketRepositoryProvider = chargeTicketRepositoryProvider;
  }

  @Override
  public EzAddCardUseCase get() {
    return new EzAddCardUseCase(chargeTicketRepositoryProvider.get());
  }
}
