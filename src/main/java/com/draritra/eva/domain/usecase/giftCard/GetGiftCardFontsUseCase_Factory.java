/*
 * Dagger Factory for GetGiftCardFontsUseCase: each get() returns a new instance and asks the
 * provider for the repository at that moment, not when the factory is made.
 */
package com.draritra.eva.domain.usecase.giftCard;

import com.draritra.eva.domain.repository.GiftCardRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetGiftCardFontsUseCase_Factory implements Factory<GetGiftCardFontsUseCase> {
  public final Provider<GiftCardRepository> repositoryProvider;

  public GetGiftCardFontsUseCase_Factory(Provider<GiftCardRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetGiftCardFontsUseCase get() {
    return new GetGiftCardFontsUseCase(repositoryProvider.get());
  }
}
