/*
 * Dagger factory for RemoveUserCardUseCase; get() pulls the CardRepository from its Provider at
 * call time.
 */
package com.draritra.eva.domain.usecase.card.me;

import com.draritra.eva.domain.repository.CardRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RemoveUserCardUseCase_Factory implements Factory<RemoveUserCardUseCase> {
  public final Provider<CardRepository> cardRepositoryProvider;

  public RemoveUserCardUseCase_Factory(Provider<CardRepository> cardRepositoryProvider) {
    this.cardRepositoryProvider = cardRepositoryProvider;
  }

  @Override
  public RemoveUserCardUseCase get() {
    // Each call constructs a separate use case.
    return new RemoveUserCardUseCase(cardRepositoryProvider.get());
  }
}
