/*
 * Dagger factory for SendContractsUseCase. Each instance receives a repository from the injected
 * provider at call time.
 */
package com.draritra.eva.domain.usecase.virtualBanking.createAccount;

import com.draritra.eva.domain.repository.virtualBanking.CreateAccountRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SendContractsUseCase_Factory implements Factory<SendContractsUseCase> {
  /**
   * The repository is not looked up until get() is invoked.
   */
  public final Provider<CreateAccountRepository> repositoryProvider;

  public SendContractsUseCase_Factory(Provider<CreateAccountRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SendContractsUseCase get() {
    // Constructs a separate use case for every request.
    return new SendContractsUseCase(repositoryProvider.get());
  }
}
