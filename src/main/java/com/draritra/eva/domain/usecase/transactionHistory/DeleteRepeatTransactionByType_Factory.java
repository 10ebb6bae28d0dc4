/*
 * Dagger factory that, on each get(), builds a new DeleteRepeatTransactionByType and reads the
 * TransactionHistoryRepository from its provider at that moment rather than caching it at
 * construction.
 */
package com.draritra.eva.domain.usecase.transactionHistory;

import com.draritra.eva.domain.repository.TransactionHistoryRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeleteRepeatTransactionByType_Factory implements Factory<DeleteRepeatTransactionByType> {
  public final Provider<TransactionHistoryRepository> transactionHistoryRepositoryProvider;

  public DeleteRepeatTransactionByType_Factory(
      Provider<TransactionHistoryRepository> transactionHistoryRepositoryProvider) {
    this.transactionHistoryRepositoryProvider = transactionHistoryRepositoryProvider;
  }

  @Override
  public DeleteRepeatTransactionByType get() {
    return new DeleteRepeatTransactionByType(transactionHistoryRepositoryProvider.get());
  }
}
