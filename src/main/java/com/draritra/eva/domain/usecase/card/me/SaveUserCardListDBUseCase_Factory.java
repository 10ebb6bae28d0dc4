/*
 * Dagger factory that creates a fresh SaveUserCardListDBUseCase on each get() call. It asks
 * cardRepositoryProvider for the repository each time and caches nothing itself.
 */
package com.draritra.eva.domain.usecase.card.me;

import com.draritra.eva.domain.repository.CardRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaveUserCardListDBUseCase_Factory implements Factory {
  public final Provider<CardRepository> cardRepositoryProvider;

  public SaveUserCardListDBUseCase_Factory(Provider<CardRepository> cardRepositoryProvider) {
    this.cardRepositoryProvider = cardRepositoryProvider;
  }

  @Override
  public Object get() {
    return new SaveUserCardListDBUseCase(cardRepositoryProvider.get());
  }
}
