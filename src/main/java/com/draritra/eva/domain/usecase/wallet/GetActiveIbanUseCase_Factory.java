/*
 * Dagger factory returning a new GetActiveIbanUseCase on every get(). Each one is built around the
 * CashOutRepository the provider yields.
 */
package com.draritra.eva.domain.usecase.wallet;

import com.draritra.eva.domain.repository.CashOutRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetActiveIbanUseCase_Factory implements Factory<GetActiveIbanUseCase> {
  public final Provider<CashOutRepository> cashOutRepositoryProvider;

  public GetActiveIbanUseCase_Factory(Provider<CashOutRepository> cashOutRepositoryProvider) {
    this.cashOutRepositoryProvider = cashOutRepositoryProvider;
  }

  @Override
  public GetActiveIbanUseCase get() {
    // The provider is queried here, once per get() call.
    return new GetActiveIbanUseCase(cashOutRepositoryProvider.get());
  }
}
