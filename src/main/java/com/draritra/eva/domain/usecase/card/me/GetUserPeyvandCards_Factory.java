/*
 * Dagger factory for GetUserPeyvandCards; the CardRepository is fetched from the Provider on each
 * get(), not stored by the factory.
 */
package com.draritra.eva.domain.usecase.card.me;

import com.draritra.eva.domain.repository.CardRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetUserPeyvandCards_Factory implements Factory<GetUserPeyvandCards> {
  public final Provider<CardRepository> cardRepositoryProvider;

  public GetUserPeyvandCards_Factory(Provider<CardRepository> cardRepositoryProvider) {
    this.cardRepositoryProvider = cardRepositoryProvider;
  }

  @Override
  public GetUserPeyvandCards get() {
    // A new use case is built per call.
    return new GetUserPeyvandCards(cardRepositoryProvider.get());
  }
}
