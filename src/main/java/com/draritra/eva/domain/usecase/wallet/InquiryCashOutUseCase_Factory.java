/*
 * Dagger factory returning a new InquiryCashOutUseCase on each get(). Each one holds whatever
 * CashOutRepository the provider supplies at that call.
 */
package com.draritra.eva.domain.usecase.wallet;

import com.draritra.eva.domain.repository.CashOutRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InquiryCashOutUseCase_Factory implements Factory<InquiryCashOutUseCase> {
  public final Provider<CashOutRepository> cashOutRepositoryProvider;

  public InquiryCashOutUseCase_Factory(Provider<CashOutRepository> cashOutRepositoryProvider) {
    this.cashOutRepositoryProvider = cashOutRepositoryProvider;
  }

  @Override
  public InquiryCashOutUseCase get() {
    // The repository is resolved lazily, once per get() call.
    return new InquiryCashOutUseCase(cashOutRepositoryProvider.get());
  }
}
