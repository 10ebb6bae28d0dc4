/*
 * Produces a new RequestCoronaLoanUseCase on each get() call, handing it the SignPaymentRepository
 * that repositoryProvider returns at that moment.
 */
package com.draritra.eva.domain.usecase.signPayment;

import com.draritra.eva.domain.repository.SignPaymentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RequestCoronaLoanUseCase_Factory
    implements Factory<RequestCoronaLoanUseCase> {
  public final Provider<SignPaymentRepository> repositoryProvider;

  public RequestCoronaLoanUseCase_Factory(Provider<SignPaymentRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RequestCoronaLoanUseCase get() {
    return new RequestCoronaLoanUseCase(repositoryProvider.get());
  }
}
