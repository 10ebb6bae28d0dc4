/*
 * Dagger factory that supplies GenerateSignPaymentOTP instances built from a provided
 * SignPaymentRepository.
 */
package com.draritra.eva.domain.usecase.signPayment;

import com.draritra.eva.domain.repository.SignPaymentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GenerateSignPaymentOTP_Factory implements Factory<GenerateSignPaymentOTP> {
  public final Provider<SignPaymentRepository> repositoryProvider;

  public GenerateSignPaymentOTP_Factory(Provider<SignPaymentRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GenerateSignPaymentOTP get() {
    // The provider is queried and a new use case created per call; instances are not reused.
    return new GenerateSignPaymentOTP(repositoryProvider.get());
  }
}
