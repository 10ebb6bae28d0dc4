/*
 * Dagger factory for saving repeat transactions: each get() builds a new
 * SaveRepeatTransactionUseCase around the TransactionHistoryRepository its provider returns at
 * that moment.
 */
package com.draritra.eva.domain.usecase.transactionHistory;

import com.draritra.eva.domain.repository.TransactionHistoryRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaveRepeatTransactionUseCase_Factory implements Factory<SaveRepeatTransactionUseCase> {
  public final Provider<TransactionHistoryRepository> transactionHistoryRepositoryProvider;

  public SaveRepeatTransactionUseCase_Factory(
      Provider<TransactionHistoryRepository> transactionHistoryRepositoryProvider) {
    this.transactionHistoryRepositoryProvider = transactionHistoryRepositoryProvider;
  }

  @Override
  public SaveRepeatTransactionUseCase get() {
    return new SaveRepeatTransactionUseCase(transactionHistoryRepositoryProvider.get());
  }
}
