/*
 * Dagger factory for GetCachedUserCardsWithoutManaUseCase; each get() takes a CardRepository and a
 * Storage from their Providers and passes them in that order to a new use case.
 */
package com.draritra.eva.domain.usecase.card.me;

import com.draritra.eva.domain.repository.CardRepository;
import com.draritra.eva.domain.storage.Storage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCachedUserCardsWithoutManaUseCase_Factory implements Factory<GetCachedUserCardsWithoutManaUseCase> {
  public final Provider<CardRepository> cardRepositoryProvider;

  /**
   * Supplies the Storage that holds USER_CARD_DIFF_TIME, which the use case reads on every
   * onCreate.
   */
  public final Provider<Storage> storageProvider;

  public GetCachedUserCardsWithoutManaUseCase_Factory(
      Provider<CardRepository> cardRepositoryProvider, Provider<Storage> storageProvider) {
    this.cardRepositoryProvider = cardRepositoryProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public GetCachedUserCardsWithoutManaUseCase get() {
    // No instance is reused between calls.
    return new GetCachedUserCardsWithoutManaUseCase(cardRepositoryProvider.get(), storageProvider.get());
  }
}
