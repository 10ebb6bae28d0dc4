/*
 * Dagger factory for GetMaritalStatesUseCase. It resolves the CreateAccountRepository through the
 * injected provider whenever an instance is requested.
 */
package com.draritra.eva.domain.usecase.virtualBanking.createAccount;

import com.draritra.eva.domain.repository.virtualBanking.CreateAccountRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetMaritalStatesUseCase_Factory implements Factory<GetMaritalStatesUseCase> {
  /**
   * Kept as a Provider, so repository lookup is deferred until get() is called.
   */
  public final Provider<CreateAccountRepository> repositoryProvider;

  public GetMaritalStatesUseCase_Factory(Provider<CreateAccountRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetMaritalStatesUseCase get() {
    // Builds and returns a new use case on every call.
    return new GetMaritalStatesUseCase(repositoryProvider.get());
  }
}
