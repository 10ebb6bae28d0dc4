/*
 * Dagger factory that creates a new EzGetUserCardsListUseCase on every get() call, asking the
 * provider for the EzChargeTicketRepository each time instead of keeping a single repository
 * reference.
 */
package com.draritra.eva.domain.usecase.ezPay;

import com.draritra.eva.domain.repository.ezpay.EzChargeTicketRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EzGetUserCardsListUseCase_Factory implements Factory<EzGetUserCardsListUseCase> {
  public final Provider<EzChargeTicketRepository> chargeTicketRepositoryProvider;

  public EzGetUserCardsListUseCase_Factory(
      Provider<EzChargeTicketRepository> chargeTicketRepositoryProvider) {
    this.chargeTicketRepositoryProvider = chargeTicketRepositoryProvider;
  }

  @Override
  public EzGetUserCardsListUseCase get() {
    return new EzGetUserCardsListUseCase(chargeTicketRepositoryProvider.get());
  }
}
