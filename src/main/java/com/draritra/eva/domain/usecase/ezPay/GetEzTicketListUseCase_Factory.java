/*
 * Dagger factory that builds a fresh GetEzTicketListUseCase on each get() call, obtaining the
 * EzTicketListRepository from its provider at call time instead of storing a repository.
 */
package com.draritra.eva.domain.usecase.ezPay;

import com.draritra.eva.domain.repository.ezpay.EzTicketListRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetEzTicketListUseCase_Factory implements Factory<GetEzTicketListUseCase> {
  public final Provider<EzTicketListRepository> ezTicketListRepositoryProvider;

  public GetEzTicketListUseCase_Factory(
      Provider<EzTicketListRepository> ezTicketListRepositoryProvider) {
    this.ezTicketListRepositoryProvider = ezTicketListRepositoryProvider;
  }

  @Override
  public GetEzTicketListUseCase get() {
    return new GetEzTicketListUseCase(ezTicketListRepositoryProvider.get());
  }
}
