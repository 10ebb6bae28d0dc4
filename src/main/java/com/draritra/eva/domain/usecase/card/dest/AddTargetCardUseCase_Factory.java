/*
 * Dagger factory supplying AddTargetCardUseCase with a CardRepository.
 */
package com.draritra.eva.domain.usecase.card.dest;

import com.draritra.eva.domain.repository.CardRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddTargetCardUseCase_Factory implements Factory<AddTargetCardUseCase> {
  public final Provider<CardRepository> cardRepositoryProvider;

  public AddTargetCardUseCase_Factory(Provider<CardRepository> cardRepositoryProvider) {
    this.cardRepositoryProvider = cardRepositoryProvider;
  }

  @Override
  public AddTargetCardUseCase get() {
    // Constructs a new use case on each get() with a repository fetched from the provider.
    return new AddTargetCardUseCase(cardRepositoryProvider.get());
  }
}
