/*
 * Dagger factory for the bulk repeat transaction delete: each get() creates a new
 * DeleteRepeatTransactionUseCase around the TransactionHistoryRepository its provider returns at
 * that moment.
 */
package com.draritra.eva.domain.usecase.transactionHistory;

import com.draritra.eva.domain.repository.TransactionHistoryRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeleteRepeatTransactionUseCase_Factory implements Factory<DeleteRepeatTransactionUseCase> {
  public final Provider<TransactionHistoryRepository> transactionHistoryRepositoryProvider;

  public DeleteRepeatTransactionUseCase_Factory(
      Provider<TransactionHistoryRepository> transactionHistoryRepositoryProvider) {
    this.transactionHistoryRepositoryProvider = transactionHistoryRepositoryProvider;
  }

  @Override
  public DeleteRepeatTransactionUseCase get() {
    return new DeleteRepeatTransactionUseCase(transactionHistoryRepositoryProvider.get());
  }
}
