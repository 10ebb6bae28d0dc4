/*
 * Supplies InquirySahamEdalatUseCase instances; every get() call resolves a repository through
 * repositoryProvider and constructs a new use case from it.
 */
package com.draritra.eva.domain.usecase.signPayment;

import com.draritra.eva.domain.repository.SignPaymentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InquirySahamEdalatUseCase_Factory
    implements Factory<InquirySahamEdalatUseCase> {
  public final Provider<SignPaymentRepository> repositoryProvider;

  public InquirySahamEdalatUseCase_Factory(Provider<SignPaymentRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public InquirySahamEdalatUseCase get() {
    return new InquirySahamEdalatUseCase(repositoryProvider.get());
  }
}
