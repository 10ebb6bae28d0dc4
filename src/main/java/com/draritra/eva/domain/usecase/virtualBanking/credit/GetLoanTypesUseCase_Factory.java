/*
 * Builds GetLoanTypesUseCase objects for Dagger.
 */
package com.draritra.eva.domain.usecase.virtualBanking.credit;

import com.draritra.eva.domain.repository.virtualBanking.CreditRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetLoanTypesUseCase_Factory implements Factory<GetLoanTypesUseCase> {
  public final Provider<CreditRepository> repositoryProvider;

  public GetLoanTypesUseCase_Factory(Provider<CreditRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Asks the Provider for a CreditRepository on every call and wraps it in a new use case; it
   * caches neither.
   */
  @Override
  public GetLoanTypesUseCase get() {
    return new GetLoanTypesUseCase(repositoryProvider.get());
  }
}
