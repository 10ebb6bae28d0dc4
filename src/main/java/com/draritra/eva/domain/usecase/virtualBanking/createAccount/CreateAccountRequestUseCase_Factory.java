/*
 * Dagger factory that creates a new CreateAccountRequestUseCase on each get(), passing in the
 * repository the provider returns.
 */
package com.draritra.eva.domain.usecase.virtualBanking.createAccount;

import com.draritra.eva.domain.repository.virtualBanking.CreateAccountRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateAccountRequestUseCase_Factory implements Factory {
  public final Provider<CreateAccountRepository> repositoryProvider;

  public CreateAccountRequestUseCase_Factory(
      Provider<CreateAccountRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public Object get() {
    // Because get() constructs a new object every time, no instance is shared across calls.
    return new CreateAccountRequestUseCase(repositoryProvider.get());
  }
}
