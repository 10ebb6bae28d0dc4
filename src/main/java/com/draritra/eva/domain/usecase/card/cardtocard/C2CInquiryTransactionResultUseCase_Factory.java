/*
 * Dagger factory that builds C2CInquiryTransactionResultUseCase from a CardRepository provider.
 */
package com.draritra.eva.domain.usecase.card.cardtocard;

import com.draritra.eva.domain.repository.CardRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class C2CInquiryTransactionResultUseCase_Factory implements Factory<C2CInquiryTransactionResultUseCase> {
  public final Provider<CardRepository> repositoryProvider;

  public C2CInquiryTransactionResultUseCase_Factory(Provider<CardRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public C2CInquiryTransactionResultUseCase get() {
    // Each get() makes a new use case and asks the provider for the repository again, so the
    // factory keeps no instance between injections.
    return new C2CInquiryTransactionResultUseCase(repositoryProvider.get());
  }
}
