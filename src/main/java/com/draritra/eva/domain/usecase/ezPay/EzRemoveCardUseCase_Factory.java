/*
 * Dagger factory that builds a fresh EzRemoveCardUseCase on each get() call, resolving the
 * EzChargeTicketRepository through its provider at call time rather than at construction.
 */
package com.draritra.eva.domain.usecase.ezPay;

import com.draritra.eva.domain.repository.ezpay.EzChargeTicketRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EzRemoveCardUseCase_Factory implements Factory<EzRemoveCardUseCase> {
  public final Provider<EzChargeTicketRepository> chargeTicketRepositoryProvider;

  public EzRemoveCardUseCase_Factory(
      Provider<EzChargeTicketRepository> chargeTicketRepositoryProvider) {
    this.chargeTicketRepositoryProvider = chargeTicketRepositoryProvider;
  }

  @Override
  public EzRemoveCardUseCase get() {
    return new EzRemoveCardUseCase(chargeTicketRepositoryProvider.get());
  }
}
