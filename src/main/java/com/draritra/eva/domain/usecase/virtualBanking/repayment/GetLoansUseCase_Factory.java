/*
 * Dagger factory for GetLoansUseCase that builds a new use case from repositoryProvider's
 * repository on every get() call.
 */
package com.draritra.eva.domain.usecase.virtualBanking.repayment;

import com.draritra.eva.domain.repository.virtualBanking.RepaymentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final  class GetLoansUseCase_Factory implements Factory {
  public final Provider<RepaymentRepository> repositoryProvider;

  public GetLoansUseCase_Factory(Provider<RepaymentRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public Object get() {
    return new GetLoansUseCase(repositoryProvider.get());
  }
}
