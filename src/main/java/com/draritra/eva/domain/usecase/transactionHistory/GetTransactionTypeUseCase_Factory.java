/*
 * Dagger factory for the transaction type lookup: each get() makes a new GetTransactionTypeUseCase
 * around the TransactionHistoryRepository its provider returns at that moment.
 */
package com.draritra.eva.domain.usecase.transactionHistory;

import com.draritra.eva.domain.repository.TransactionHistoryRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetTransactionTypeUseCase_Factory implements Factory<GetTransactionTypeUseCase> {
  public final Provider<TransactionHistoryRepository> repositoryProvider;

  public GetTransactionTypeUseCase_Factory(
      Provider<TransactionHistoryRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetTransactionTypeUseCase get() {
    return new GetTransactionTypeUseCase(repositoryProvider.get());
  }
}
