/*
 * Dagger factory whose get() creates a new LoadRecentRepeatTransactionUseCase each time, using the
 * TransactionHistoryRepository its provider returns at that moment instead of one held from
 * construction.
 */
package com.draritra.eva.domain.usecase.transactionHistory;

import com.draritra.eva.domain.repository.TransactionHistoryRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoadRecentRepeatTransactionUseCase_Factory implements Factory<LoadRecentRepeatTransactionUseCase> {
  public final Provider<TransactionHistoryRepository> transactionHistoryRepositoryProvider;

  public LoadRecentRepeatTransactionUseCase_Factory(
      Provider<TransactionHistoryRepository> transactionHistoryRepositoryProvider) {
    this.transactionHistoryRepositoryProvider = transactionHistoryRepositoryProvider;
  }

  @Override
  public LoadRecentRepeatTransactionUseCase get() {
    return new LoadRecentRepeatTransactionUseCase(transactionHistoryRepositoryProvider.get());
  }
}
