/*
 * Dagger factory for LoadPaymentUseCase; each get() creates a new use case around the repository
 * repositoryProvider returns.
 */
package com.draritra.eva.domain.usecase.virtualBanking.repayment;

import com.draritra.eva.domain.repository.virtualBanking.RepaymentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final  class LoadPaymentUseCase_Factory implements Factory {
  public final Provider<RepaymentRepository> repositoryProvider;

  public LoadPaymentUseCase_Factory(Provider<RepaymentRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public Object get() {
    return new LoadPaymentUseCase(repositoryProvider.get());
  }
}
