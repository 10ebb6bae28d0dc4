/*
 * Dagger factory that builds a new DeleteTransactionHistoryUseCase on every get(), taking the
 * TransactionHistoryRepository from its provider at that moment.
 */
package com.draritra.eva.domain.usecase.transactionHistory;

import com.draritra.eva.domain.repository.TransactionHistoryRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeleteTransactionHistoryUseCase_Factory implements Factory<DeleteTransactionHistoryUseCase> {
  public final Provider<TransactionHistoryRepository> repositoryProvider;

  public DeleteTransactionHistoryUseCase_Factory(
      Provider<TransactionHistoryRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DeleteTransactionHistoryUseCase get() {
    return new DeleteTransactionHistoryUseCase(repositoryProvider.get());
  }
}
