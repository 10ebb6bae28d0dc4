/*
 * Dagger factory for LoanPaymentSubmitUseCase that constructs a new use case on each get() from
 * the repository supplied by repositoryProvider.
 */
package com.draritra.eva.domain.usecase.virtualBanking.repayment;

import com.draritra.eva.domain.repository.virtualBanking.RepaymentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final  class LoanPaymentSubmitUseCase_Factory implements Factory {
  public final Provider<RepaymentRepository> repositoryProvider;

  public LoanPaymentSubmitUseCase_Factory(Provider<RepaymentRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public Object get() {
    return new LoanPaymentSubmitUseCase(repositoryProvider.get());
  }
}
