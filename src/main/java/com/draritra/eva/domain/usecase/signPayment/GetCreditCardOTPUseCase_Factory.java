/*
 * Creates a new GetCreditCardOTPUseCase per get() call, wiring in whatever SignPaymentRepository
 * repositoryProvider returns at that moment.
 */
package com.draritra.eva.domain.usecase.signPayment;

import com.draritra.eva.domain.repository.SignPaymentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCreditCardOTPUseCase_Factory
    implements Factory<GetCreditCardOTPUseCase> {
  /**
   * The provider is kept for the factory's lifetime and queried only when get() runs.
   */
  public final Provider<SignPaymentRepository> repositoryProvider;

  public GetCreditCardOTPUseCase_Factory(Provider<SignPaymentRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetCreditCardOTPUseCase get() {
    return new GetCreditCardOTPUseCase(repositoryProvider.get());
  }
}
