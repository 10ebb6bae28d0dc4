/*
 * Dagger factory creating a new CashOutUseCase per get() call. Each one receives the
 * CashOutRepository the provider returns.
 */
package com.draritra.eva.domain.usecase.wallet;

import com.draritra.eva.domain.repository.CashOutRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CashOutUseCase_Factory implements Factory<CashOutUseCase> {
  public final Provider<CashOutRepository> cashOutRepositoryProvider;

  public CashOutUseCase_Factory(Provider<CashOutRepository> cashOutRepositoryProvider) {
    this.cashOutRepositoryProvider = cashOutRepositoryProvider;
  }

  @Override
  public CashOutUseCase get() {
    // The repository comes from the provider at call time, not at construction.
    return new CashOutUseCase(cashOutRepositoryProvider.get());
  }
}
