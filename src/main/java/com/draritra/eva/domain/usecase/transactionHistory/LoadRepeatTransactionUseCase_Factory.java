/*
 * Dagger factory that builds a new LoadRepeatTransactionUseCase on every get(), taking the
 * TransactionHistoryRepository from its provider at that moment rather than keeping one.
 */
package com.draritra.eva.domain.usecase.transactionHistory;

import com.draritra.eva.domain.repository.TransactionHistoryRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoadRepeatTransactionUseCase_Factory implements Factory<LoadRepeatTransactionUseCase> {
  public final Provider<TransactionHistoryRepository> transactionHistoryRepositoryProvider;

  public LoadRepeatTransactionUseCase_Factory(
      Provider<TransactionHistoryRepository> transactionHistoryRepositoryProvider) {
    this.transactionHistoryRepositoryProvider = transactionHistoryRepositoryProvider;
  }

  @Override
  public LoadRepeatTransactionUseCase get() {
    return new LoadRepeatTransactionUseCase(transactionHistoryRepositoryProvider.get());
  }
}
