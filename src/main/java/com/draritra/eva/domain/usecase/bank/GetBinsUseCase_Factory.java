/*
 * Dagger factory that builds a new GetBinsUseCase on every get() call. It asks the held provider
 * for a BankRepository at that moment, not when the factory is constructed.
 */
package com.draritra.eva.domain.usecase.bank;

import com.draritra.eva.domain.repository.BankRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetBinsUseCase_Factory implements Factory<GetBinsUseCase> {
  public final Provider<BankRepository> bankRepositoryProvider;

  public GetBinsUseCase_Factory(Provider<BankRepository> bankRepositoryProvider) {
    this.bankRepositoryProvider = bankRepositoryProvider;
  }

  @Override
  public GetBinsUseCase get() {
    return new GetBinsUseCase(bankRepositoryProvider.get());
  }
}
