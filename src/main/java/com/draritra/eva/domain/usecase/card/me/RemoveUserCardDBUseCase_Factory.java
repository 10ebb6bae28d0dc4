/*
 * Dagger factory for RemoveUserCardDBUseCase; get() resolves the CardRepository through the
 * Provider and constructs a new use case each time.
 */
package com.draritra.eva.domain.usecase.card.me;

import com.draritra.eva.domain.repository.CardRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RemoveUserCardDBUseCase_Factory implements Factory<RemoveUserCardDBUseCase> {
  public final Provider<CardRepository> cardRepositoryProvider;

  public RemoveUserCardDBUseCase_Factory(Provider<CardRepository> cardRepositoryProvider) {
    this.cardRepositoryProvider = cardRepositoryProvider;
  }

  @Override
  public RemoveUserCardDBUseCase get() {
    // No instance is cached between calls.
    return new RemoveUserCardDBUseCase(cardRepositoryProvider.get());
  }
}
