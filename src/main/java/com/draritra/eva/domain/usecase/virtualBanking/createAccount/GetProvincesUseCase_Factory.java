/*
 * Dagger factory for GetProvincesUseCase. It resolves the repository via the injected provider on
 * each get() call.
 */
package com.draritra.eva.domain.usecase.virtualBanking.createAccount;

import com.draritra.eva.domain.repository.virtualBanking.CreateAccountRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetProvincesUseCase_Factory implements Factory<GetProvincesUseCase> {
  /**
   * Stored without calling get(), so no repository is created until a use case is requested.
   */
  public final Provider<CreateAccountRepository> repositoryProvider;

  public GetProvincesUseCase_Factory(Provider<CreateAccountRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetProvincesUseCase get() {
    // Every call yields a new GetProvincesUseCase instance.
    return new GetProvincesUseCase(repositoryProvider.get());
  }
}
