/*
 * Dagger factory for GetUserCardsUseCase; get() takes the CardRepository from the Provider at call
 * time and wraps it in a new use case.
 */
package com.draritra.eva.domain.usecase.card.me;

import com.draritra.eva.domain.repository.CardRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetUserCardsUseCase_Factory implements Factory<GetUserCardsUseCase> {
  public final Provider<CardRepository> cardRepositoryProvider;

  public GetUserCardsUseCase_Factory(Provider<CardRepository> cardRepositoryProvider) {
    this.cardRepositoryProvider = cardRepositoryProvider;
  }

  @Override
  public GetUserCardsUseCase get() {
    // Each call yields a separate instance.
    return new GetUserCardsUseCase(cardRepositoryProvider.get());
  }
}
