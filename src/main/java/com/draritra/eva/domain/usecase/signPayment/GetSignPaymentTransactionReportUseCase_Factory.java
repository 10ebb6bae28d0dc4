/*
 * Supplies GetSignPaymentTransactionReportUseCase instances; get() resolves a
 * SignPaymentRepository through repositoryProvider and wraps it in a newly built use case every
 * time it is called, with no caching in between.
 */
package com.draritra.eva.domain.usecase.signPayment;

import com.draritra.eva.domain.repository.SignPaymentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetSignPaymentTransactionReportUseCase_Factory
    implements Factory<GetSignPaymentTransactionReportUseCase> {
  public final Provider<SignPaymentRepository> repositoryProvider;

  public GetSignPaymentTransactionReportUseCase_Factory(
      Provider<SignPaymentRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetSignPaymentTransactionReportUseCase get() {
    return new GetSignPaymentTransactionReportUseCase(repositoryProvider.get());
  }
}
