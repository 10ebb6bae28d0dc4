/*
 * Dagger factory for GetUserCreditStepsUseCase that keeps a CreditRepository provider and builds
 * one use case per get() call.
 */
package com.draritra.eva.domain.usecase.virtualBanking.credit;

import com.draritra.eva.domain.repository.virtualBanking.CreditRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetUserCreditStepsUseCase_Factory implements Factory<GetUserCreditStepsUseCase> {
  public final Provider<CreditRepository> repositoryProvider;

  public GetUserCreditStepsUseCase_Factory(Provider<CreditRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * The repository is fetched from the provider on every call, so each use case gets whatever
   * instance the binding yields then.
   */
  @Override
  public GetUserCreditStepsUseCase get() {
    return new GetUserCreditStepsUseCase(repositoryProvider.get());
  }
}
