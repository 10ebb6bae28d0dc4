/*
 * Dagger factory for UpdateRepeatTransactionUseCase that hands the use case a
 * TransactionHistoryRepository taken from the provider it was constructed with.
 */
package com.draritra.eva.domain.usecase.transactionHistory;

import com.draritra.eva.domain.repository.TransactionHistoryRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateRepeatTransactionUseCase_Factory implements Factory<UpdateRepeatTransactionUseCase> {
  public final Provider<TransactionHistoryRepository> repositoryProvider;

  public UpdateRepeatTransactionUseCase_Factory(
      Provider<TransactionHistoryRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UpdateRepeatTransactionUseCase get() {
    return new UpdateRepeatTransactionUseCase(repositoryProvider.get());
  }
}
