/*
 * Produces GetDirectGageCaptchaUseCase objects on demand; get() fetches a repository from
 * repositoryProvider and constructs a new use case each time, so callers never share an instance
 * through this factory.
 */
package com.draritra.eva.domain.usecase.signPayment;

import com.draritra.eva.domain.repository.SignPaymentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetDirectGageCaptchaUseCase_Factory
    implements Factory<GetDirectGageCaptchaUseCase> {
  public final Provider<SignPaymentRepository> repositoryProvider;

  public GetDirectGageCaptchaUseCase_Factory(Provider<SignPaymentRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetDirectGageCaptchaUseCase get() {
    return new GetDirectGageCaptchaUseCase(repositoryProvider.get());
  }
}
