/*
 * Dagger factory supplying GetTargetCardsUseCaseDB with a CardRepository.
 */
package com.draritra.eva.domain.usecase.card.dest;

import com.draritra.eva.domain.repository.CardRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetTargetCardsUseCaseDB_Factory implements Factory<GetTargetCardsUseCaseDB> {
  public final Provider<CardRepository> cardRepositoryProvider;

  public GetTargetCardsUseCaseDB_Factory(Provider<CardRepository> cardRepositoryProvider) {
    this.cardRepositoryProvider = cardRepositoryProvider;
  }

  @Override
  public GetTargetCardsUseCaseDB get() {
    // Creates a new instance on each get(), with the repository drawn from the provider every
    // time.
    return new GetTargetCardsUseCaseDB(cardRepositoryProvider.get());
  }
}
