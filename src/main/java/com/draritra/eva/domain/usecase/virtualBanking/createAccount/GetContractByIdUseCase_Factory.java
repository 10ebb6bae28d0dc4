/*
 * Creates GetContractByIdUseCase objects for Dagger. The CreateAccountRepository is fetched from
 * the injected Provider on every get() call, not when the factory is built.
 */
package com.draritra.eva.domain.usecase.virtualBanking.createAccount;

import com.draritra.eva.domain.repository.virtualBanking.CreateAccountRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetContractByIdUseCase_Factory implements Factory<GetContractByIdUseCase> {
  /**
   * The provider is stored as given. It is not consulted until get() runs.
   */
  public final Provider<CreateAccountRepository> repositoryProvider;

  public GetContractByIdUseCase_Factory(Provider<CreateAccountRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetContractByIdUseCase get() {
    // Each call builds a new use case around whatever repository the provider returns at that
    // moment.
    return new GetContractByIdUseCase(repositoryProvider.get());
  }
}
