/*
 * Dagger factory that builds a new GetCitiesUseCase on each get() from the CreateAccountRepository
 * provider.
 */
package com.draritra.eva.domain.usecase.virtualBanking.createAccount;

import com.draritra.eva.domain.repository.virtualBanking.CreateAccountRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCitiesUseCase_Factory implements Factory {
  public final Provider<CreateAccountRepository> repositoryProvider;

  public GetCitiesUseCase_Factory(Provider<CreateAccountRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public Object get() {
    // Each call asks the provider again, so no repository is cached here.
    return new GetCitiesUseCase(repositoryProvider.get());
  }
}
