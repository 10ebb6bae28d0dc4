/*
 * Dagger factory creating a new GetAccountTypeUseCase per get(), wired with the
 * CreateAccountRepository from its provider.
 */
package com.draritra.eva.domain.usecase.virtualBanking.createAccount;

import com.draritra.eva.domain.repository.virtualBanking.CreateAccountRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetAccountTypeUseCase_Factory implements Factory {
  public final Provider<CreateAccountRepository> repositoryProvider;

  public GetAccountTypeUseCase_Factory(
      Provider<CreateAccountRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public Object get() {
    // The repository comes from the provider at this call, not at factory construction.
    return new GetAccountTypeUseCase(repositoryProvider.get());
  }
}
