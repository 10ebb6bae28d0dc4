/*
 * Dagger factory for GetListCardToCardHistoryUseCase. Each get() call constructs a new use case
 * around whatever history repository repositoryProvider supplies at that moment, so no instance is
 * shared by this factory.
 */
package com.draritra.eva.domain.usecase.cardTocardHistoryTransaction;

import com.draritra.eva.domain.repository.CardToCardTransactionHistoryRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetListCardToCardHistoryUseCase_Factory implements Factory {
  public final Provider<CardToCardTransactionHistoryRepository> repositoryProvider;

  public GetListCardToCardHistoryUseCase_Factory(
      Provider<CardToCardTransactionHistoryRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public Object get() {
    return new GetListCardToCardHistoryUseCase(repositoryProvider.get());
  }
}
