/*
 * Dagger factory for CreditSignInquiryPaymentUseCase. It stores a repository provider and only
 * reads it when get() is called.
 */
package com.draritra.eva.domain.usecase.signPayment;

import com.draritra.eva.domain.repository.SignPaymentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreditSignInquiryPaymentUseCase_Factory implements Factory<CreditSignInquiryPaymentUseCase> {
  public final Provider<SignPaymentRepository> repositoryProvider;

  public CreditSignInquiryPaymentUseCase_Factory(
      Provider<SignPaymentRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CreditSignInquiryPaymentUseCase get() {
    // Each call resolves the provider again and constructs a new use case; nothing is cached.
    return new CreditSignInquiryPaymentUseCase(repositoryProvider.get());
  }
}
