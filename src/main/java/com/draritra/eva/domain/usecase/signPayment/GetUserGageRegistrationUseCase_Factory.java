/*
 * Builds a new GetUserGageRegistrationUseCase for every get() call, injecting the
 * SignPaymentRepository that repositoryProvider yields for that call, so instances are never
 * reused here.
 */
package com.draritra.eva.domain.usecase.signPayment;

import com.draritra.eva.domain.repository.SignPaymentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetUserGageRegistrationUseCase_Factory
    implements Factory<GetUserGageRegistrationUseCase> {
  public final Provider<SignPaymentRepository> repositoryProvider;

  public GetUserGageRegistrationUseCase_Factory(
      Provider<SignPaymentRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetUserGageRegistrationUseCase get() {
    return new GetUserGageRegistrationUseCase(repositoryProvider.get());
  }
}
