/*
 * Dagger factory that builds a new UpdateRepeatTransactionByLogo on every get(), reading the
 * TransactionHistoryRepository from its provider each time instead of caching it at construction.
 */
package com.draritra.eva.domain.usecase.transactionHistory;

import com.draritra.eva.domain.repository.TransactionHistoryRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateRepeatTransactionByLogo_Factory implements Factory<UpdateRepeatTransactionByLogo> {
  public final Provider<TransactionHistoryRepository> transactionHistoryRepositoryProvider;

  public UpdateRepeatTransactionByLogo_Factory(
      Provider<TransactionHistoryRepository> transactionHistoryRepositoryProvider) {
    this.transactionHistoryRepositoryProvider = transactionHistoryRepositoryProvider;
  }

  @Override
  public UpdateRepeatTransactionByLogo get() {
    return new UpdateRepeatTransactionByLogo(transactionHistoryRepositoryProvider.get());
  }
}
