/*
 * Builds IsCustomerUseCase objects for Dagger, pulling the repository from the injected provider
 * on demand.
 */
package com.draritra.eva.domain.usecase.virtualBanking.createAccount;

import com.draritra.eva.domain.repository.virtualBanking.CreateAccountRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IsCustomerUseCase_Factory implements Factory<IsCustomerUseCase> {
  /**
   * Held as a Provider so no repository is requested until get().
   */
  public final Provider<CreateAccountRepository> repositoryProvider;

  public IsCustomerUseCase_Factory(Provider<CreateAccountRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public IsCustomerUseCase get() {
    // A new use case results from each call.
    return new IsCustomerUseCase(repositoryProvider.get());
  }
}
