/*
 * Dagger factory for GetUseCardBalanceUseCase, resolving the CardRepository from its Provider each
 * time get() is called.
 */
package com.draritra.eva.domain.usecase.card.me;

import com.draritra.eva.domain.repository.CardRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetUseCardBalanceUseCase_Factory implements Factory<GetUseCardBalanceUseCase> {
  public final Provider<CardRepository> cardRepositoryProvider;

  public GetUseCardBalanceUseCase_Factory(Provider<CardRepository> cardRepositoryProvider) {
    this.cardRepositoryProvider = cardRepositoryProvider;
  }

  @Override
  public GetUseCardBalanceUseCase get() {
    // Constructs a new use case per call.
    return new GetUseCardBalanceUseCase(cardRepositoryProvider.get());
  }
}
