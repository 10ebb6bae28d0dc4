/*
 * Dagger factory for GetBalanceWithTokenUseCase; each get() pulls a CardRepository from the
 * Provider and builds a new use case around it.
 */
package com.draritra.eva.domain.usecase.card.me;

import com.draritra.eva.domain.repository.CardRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetBalanceWithTokenUseCase_Factory implements Factory<GetBalanceWithTokenUseCase> {
  public final Provider<CardRepository> cardRepositoryProvider;

  public GetBalanceWithTokenUseCase_Factory(Provider<CardRepository> cardRepositoryProvider) {
    this.cardRepositoryProvider = cardRepositoryProvider;
  }

  @Override
  public GetBalanceWithTokenUseCase get() {
    // Returns a new instance on every call.
    return new GetBalanceWithTokenUseCase(cardRepositoryProvider.get());
  }
}
