/*
 * Dagger factory for EditUserCardUseCase; the CardRepository is resolved through the Provider on
 * each get(), not at factory construction.
 */
package com.draritra.eva.domain.usecase.card.me;

import com.draritra.eva.domain.repository.CardRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditUserCardUseCase_Factory implements Factory<EditUserCardUseCase> {
  public final Provider<CardRepository> cardRepositoryProvider;

  public EditUserCardUseCase_Factory(Provider<CardRepository> cardRepositoryProvider) {
    this.cardRepositoryProvider = cardRepositoryProvider;
  }

  @Override
  public EditUserCardUseCase get() {
    // No instance is reused; every call constructs a new use case.
    return new EditUserCardUseCase(cardRepositoryProvider.get());
  }
}
