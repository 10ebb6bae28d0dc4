/*
 * Produces GetPaymentDetailUseCase objects for Dagger. The repository comes from the injected
 * provider each time one is requested.
 */
package com.draritra.eva.domain.usecase.virtualBanking.createAccount;

import com.draritra.eva.domain.repository.virtualBanking.CreateAccountRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetPaymentDetailUseCase_Factory implements Factory<GetPaymentDetailUseCase> {
  /**
   * Unresolved until get(). Construction alone triggers no repository lookup.
   */
  public final Provider<CreateAccountRepository> repositoryProvider;

  public GetPaymentDetailUseCase_Factory(Provider<CreateAccountRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetPaymentDetailUseCase get() {
    // A fresh use case is created per call rather than reused.
    return new GetPaymentDetailUseCase(repositoryProvider.get());
  }
}
