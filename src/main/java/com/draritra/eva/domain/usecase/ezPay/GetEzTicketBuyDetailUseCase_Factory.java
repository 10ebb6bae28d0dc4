/*
 * Dagger factory that creates a new GetEzTicketBuyDetailUseCase on every get() call. Despite its
 * field name, the provider yields EzHistoryRepository instances, which are fetched at call time.
 */
package com.draritra.eva.domain.usecase.ezPay;

import com.draritra.eva.domain.repository.ezpay.EzHistoryRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetEzTicketBuyDetailUseCase_Factory implements Factory<GetEzTicketBuyDetailUseCase> {
  public final Provider<EzHistoryRepository> ezTicketListRepositoryProvider;

  public GetEzTicketBuyDetailUseCase_Factory(
      Provider<EzHistoryRepository> ezTicketListRepositoryProvider) {
    this.ezTicketListRepositoryProvider = ezTicketListRepositoryProvider;
  }

  @Override
  public GetEzTicketBuyDetailUseCase get() {
    return new GetEzTicketBuyDetailUseCase(ezTicketListRepositoryProvider.get());
  }
}
