/*
 * Dagger factory returning a fresh CreateCustomerUseCase per get(), built with the
 * CreateAccountRepository from its provider.
 */
package com.draritra.eva.domain.usecase.virtualBanking.createAccount;

import com.draritra.eva.domain.repository.virtualBanking.CreateAccountRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateCustomerUseCase_Factory implements Factory {
  public final Provider<CreateAccountRepository> repositoryProvider;

  public CreateCustomerUseCase_Factory(
      Provider<CreateAccountRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public Object get() {
    // The provider is read at call time, so each use case gets whatever repository the provider
    // returns then.
    return new CreateCustomerUseCase(repositoryProvider.get());
  }
}
