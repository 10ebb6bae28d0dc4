/*
 * Each get() call builds a new GetStampUseCase from the repository that repositoryProvider
 * supplies at that moment.
 */
package com.draritra.eva.domain.usecase.signPayment;

import com.draritra.eva.domain.repository.SignPaymentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetStampUseCase_Factory implements Factory<GetStampUseCase> {
  public final Provider<SignPaymentRepository> repositoryProvider;

  public GetStampUseCase_Factory(Provider<SignPaymentRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetStampUseCase get() {
    return new GetStampUseCase(repositoryProvider.get());
  }
}
