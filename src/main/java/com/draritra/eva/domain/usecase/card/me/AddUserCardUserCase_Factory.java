/*
 * Dagger factory for AddUserCardUserCase; the factory keeps no repository itself and asks the
 * Provider for one on every get().
 */
package com.draritra.eva.domain.usecase.card.me;

import com.draritra.eva.domain.repository.CardRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddUserCardUserCase_Factory implements Factory<AddUserCardUserCase> {
  public final Provider<CardRepository> cardRepositoryProvider;

  public AddUserCardUserCase_Factory(Provider<CardRepository> cardRepositoryProvider) {
    this.cardRepositoryProvider = cardRepositoryProvider;
  }

  @Override
  public AddUserCardUserCase get() {
    // A fresh use case is built on each call.
    return new AddUserCardUserCase(cardRepositoryProvider.get());
  }
}
