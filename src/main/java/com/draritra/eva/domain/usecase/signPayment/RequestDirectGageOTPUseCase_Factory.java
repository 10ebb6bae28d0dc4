/*
 * Builds RequestDirectGageOTPUseCase instances on demand: get() asks repositoryProvider for a
 * SignPaymentRepository and returns a freshly constructed use case each time.
 */
package com.draritra.eva.domain.usecase.signPayment;

import com.draritra.eva.domain.repository.SignPaymentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RequestDirectGageOTPUseCase_Factory
    implements Factory<RequestDirectGageOTPUseCase> {
  public final Provider<SignPaymentRepository> repositoryProvider;

  public RequestDirectGageOTPUseCase_Factory(Provider<SignPaymentRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RequestDirectGageOTPUseCase get() {
    return new RequestDirectGageOTPUseCase(repositoryProvider.get());
  }
}
