/*
 * Dagger factory that builds CardToCardTransferWithTokenUseCase from a CardRepository provider.
 */
package com.draritra.eva.domain.usecase.card.cardtocard;

import com.draritra.eva.domain.repository.CardRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CardToCardTransferWithTokenUseCase_Factory
    implements Factory<CardToCardTransferWithTokenUseCase> {
  public final Provider<CardRepository> cardRepositoryProvider;

  public CardToCardTransferWithTokenUseCase_Factory(
      Provider<CardRepository> cardRepositoryProvider) {
    this.cardRepositoryProvider = cardRepositoryProvider;
  }

  @Override
  public CardToCardTransferWithTokenUseCase get() {
    // isShaprakC2C is left false on each new instance; set it after injection when the other path
    // is wanted.
    return new CardToCardTransferWithTokenUseCase(cardRepositoryProvider.get());
  }
}
