/*
 * Creates GetContractDetailUseCase objects for Dagger.
 */
package com.draritra.eva.domain.usecase.virtualBanking.credit;

import com.draritra.eva.domain.repository.virtualBanking.CreditRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetContractDetailUseCase_Factory implements Factory<GetContractDetailUseCase> {
  public final Provider<CreditRepository> repositoryProvider;

  public GetContractDetailUseCase_Factory(Provider<CreditRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * The Provider is called inside get(), so each returned use case is new and holds the repository
   * the Provider gives at that moment.
   */
  @Override
  public GetContractDetailUseCase get() {
    return new GetContractDetailUseCase(repositoryProvider.get());
  }
}
