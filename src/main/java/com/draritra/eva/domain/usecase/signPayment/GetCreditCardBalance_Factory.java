/*
 * Dagger factory for GetCreditCardBalance. It keeps a repository provider and reads it only in
 * get().
 */
package com.draritra.eva.domain.usecase.signPayment;

import com.draritra.eva.domain.repository.SignPaymentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCreditCardBalance_Factory implements Factory<GetCreditCardBalance> {
  public final Provider<SignPaymentRepository> repositoryProvider;

  public GetCreditCardBalance_Factory(Provider<SignPaymentRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetCreditCardBalance get() {
    // Each call builds a new use case from a freshly provided repository.
    return new GetCreditCardBalance(repositoryProvider.get());
  }
}
