/*
 * Dagger factory for GenerateCaptchaUseCase. It wraps a provider and resolves the repository only
 * inside get().
 */
package com.draritra.eva.domain.usecase.signPayment;

import com.draritra.eva.domain.repository.SignPaymentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GenerateCaptchaUseCase_Factory implements Factory<GenerateCaptchaUseCase> {
  public final Provider<SignPaymentRepository> repositoryProvider;

  public GenerateCaptchaUseCase_Factory(
      Provider<SignPaymentRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GenerateCaptchaUseCase get() {
    // A new use case is constructed on each call from whatever the provider returns.
    return new GenerateCaptchaUseCase(repositoryProvider.get());
  }
}
