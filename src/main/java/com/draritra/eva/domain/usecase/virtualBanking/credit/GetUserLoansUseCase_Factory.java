/*
 * Dagger factory that creates GetUserLoansUseCase instances from a provided CreditRepository.
 */
package com.draritra.eva.domain.usecase.virtualBanking.credit;

import com.draritra.eva.domain.repository.virtualBanking.CreditRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetUserLoansUseCase_Factory implements Factory<GetUserLoansUseCase> {
  public final Provider<CreditRepository> repositoryProvider;

  public GetUserLoansUseCase_Factory(Provider<CreditRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * No caching: every get() builds a new use case around a repository obtained from the provider
   * at that point.
   */
  @Override
  public GetUserLoansUseCase get() {
    return new GetUserLoansUseCase(repositoryProvider.get());
  }
}
