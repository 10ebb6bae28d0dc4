/*
 * Each get() call returns a new InquiryQRUseCase built from the repository that repositoryProvider
 * gives for that call.
 */
package com.draritra.eva.domain.usecase.signPayment;

import com.draritra.eva.domain.repository.SignPaymentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InquiryQRUseCase_Factory implements Factory<InquiryQRUseCase> {
  public final Provider<SignPaymentRepository> repositoryProvider;

  public InquiryQRUseCase_Factory(Provider<SignPaymentRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public InquiryQRUseCase get() {
    return new InquiryQRUseCase(repositoryProvider.get());
  }
}
