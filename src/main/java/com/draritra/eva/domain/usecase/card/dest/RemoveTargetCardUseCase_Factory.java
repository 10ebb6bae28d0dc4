/*
 * Dagger factory supplying RemoveTargetCardUseCase with a CardRepository.
 */
package com.draritra.eva.domain.usecase.card.dest;

import com.draritra.eva.domain.repository.CardRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RemoveTargetCardUseCase_Factory implements Factory<RemoveTargetCardUseCase> {
  public final Provider<CardRepository> cardRepositoryProvider;

  public RemoveTargetCardUseCase_Factory(Provider<CardRepository> cardRepositoryProvider) {
    this.cardRepositoryProvider = cardRepositoryProvider;
  }

  @Override
  public RemoveTargetCardUseCase get() {
    // Each get() returns a new use case, asking the provider for the repository again.
    return new RemoveTargetCardUseCase(cardRepositoryProvider.get());
  }
}
