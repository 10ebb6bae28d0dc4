/*
 * Dagger factory for GetCreateAccountContractsUseCase. It pairs each new instance with a
 * repository pulled from the injected provider.
 */
package com.draritra.eva.domain.usecase.virtualBanking.createAccount;

import com.draritra.eva.domain.repository.virtualBanking.CreateAccountRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCreateAccountContractsUseCase_Factory implements Factory<GetCreateAccountContractsUseCase> {
  /**
   * Held unresolved so the repository lookup happens per get() call, not at construction.
   */
  public final Provider<CreateAccountRepository> repositoryProvider;

  public GetCreateAccountContractsUseCase_Factory(
      Provider<CreateAccountRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetCreateAccountContractsUseCase get() {
    // A new use case is returned on every call. Nothing is cached here.
    return new GetCreateAccountContractsUseCase(repositoryProvider.get());
  }
}
