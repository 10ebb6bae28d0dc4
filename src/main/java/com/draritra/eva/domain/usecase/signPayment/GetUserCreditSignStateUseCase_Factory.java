/*
 * Supplies GetUserCreditSignStateUseCase instances: each get() call takes a SignPaymentRepository
 * from repositoryProvider and constructs a separate use case around it, with nothing kept between
 * calls.
 */
package com.draritra.eva.domain.usecase.signPayment;

import com.draritra.eva.domain.repository.SignPaymentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetUserCreditSignStateUseCase_Factory
    implements Factory<GetUserCreditSignStateUseCase> {
  public final Provider<SignPaymentRepository> repositoryProvider;

  public GetUserCreditSignStateUseCase_Factory(
      Provider<SignPaymentRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetUserCreditSignStateUseCase get() {
    return new GetUserCreditSignStateUseCase(repositoryProvider.get());
  }
}
