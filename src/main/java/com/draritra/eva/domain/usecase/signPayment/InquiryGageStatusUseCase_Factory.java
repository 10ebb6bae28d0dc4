/*
 * Creates InquiryGageStatusUseCase objects: get() pulls a SignPaymentRepository from
 * repositoryProvider and returns a newly constructed use case on each call.
 */
package com.draritra.eva.domain.usecase.signPayment;

import com.draritra.eva.domain.repository.SignPaymentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InquiryGageStatusUseCase_Factory
    implements Factory<InquiryGageStatusUseCase> {
  public final Provider<SignPaymentRepository> repositoryProvider;

  public InquiryGageStatusUseCase_Factory(Provider<SignPaymentRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public InquiryGageStatusUseCase get() {
    return new InquiryGageStatusUseCase(repositoryProvider.get());
  }
}
