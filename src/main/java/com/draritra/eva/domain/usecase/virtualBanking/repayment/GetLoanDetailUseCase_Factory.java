/*
 * Dagger factory for GetLoanDetailUseCase; each get() wraps the repository from repositoryProvider
 * in a newly created use case.
 */
package com.draritra.eva.domain.usecase.virtualBanking.repayment;

import com.draritra.eva.domain.repository.virtualBanking.RepaymentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final  class GetLoanDetailUseCase_Factory implements Factory {
  public final Provider<RepaymentRepository> repositoryProvider;

  public GetLoanDetailUseCase_Factory(Provider<RepaymentRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public Object get() {
    return new GetLoanDetailUseCase(repositoryProvider.get());
  }
}
