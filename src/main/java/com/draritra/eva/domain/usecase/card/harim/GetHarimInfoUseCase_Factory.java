/*
 * Dagger factory that builds a GetHarimInfoUseCase on demand, taking the CardRepository from its
 * Provider at that moment rather than when the factory is created.
 */
package com.draritra.eva.domain.usecase.card.harim;

import com.draritra.eva.domain.repository.CardRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetHarimInfoUseCase_Factory implements Factory<GetHarimInfoUseCase> {
  public final Provider<CardRepository> cardRepositoryProvider;

  public GetHarimInfoUseCase_Factory(Provider<CardRepository> cardRepositoryProvider) {
    this.cardRepositoryProvider = cardRepositoryProvider;
  }

  @Override
  public GetHarimInfoUseCase get() {
    // Each call returns a new use case instance.
    return new GetHarimInfoUseCase(cardRepositoryProvider.get());
  }
}
