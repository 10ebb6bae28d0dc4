/*
 * Dagger factory for GetUserCardsWithoutManaUseCase; each get() asks the Provider for a
 * CardRepository and builds a fresh use case around it.
 */
package com.draritra.eva.domain.usecase.card.me;

import com.draritra.eva.domain.repository.CardRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetUserCardsWithoutManaUseCase_Factory implements Factory<GetUserCardsWithoutManaUseCase> {
  public final Provider<CardRepository> cardRepositoryProvider;

  public GetUserCardsWithoutManaUseCase_Factory(Provider<CardRepository> cardRepositoryProvider) {
    this.cardRepositoryProvider = cardRepositoryProvider;
  }

  @Override
  public GetUserCardsWithoutManaUseCase get() {
    // Returns a new instance on every call.
    return new GetUserCardsWithoutManaUseCase(cardRepositoryProvider.get());
  }
}
