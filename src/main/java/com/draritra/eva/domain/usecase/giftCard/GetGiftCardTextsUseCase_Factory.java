/*
 * Dagger Factory for GetGiftCardTextsUseCase: get() builds a separate use case per call and
 * resolves the repository from the provider only when it is called.
 */
package com.draritra.eva.domain.usecase.giftCard;

import com.draritra.eva.domain.repository.GiftCardRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetGiftCardTextsUseCase_Factory implements Factory<GetGiftCardTextsUseCase> {
  public final Provider<GiftCardRepository> repositoryProvider;

  public GetGiftCardTextsUseCase_Factory(Provider<GiftCardRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetGiftCardTextsUseCase get() {
    return new GetGiftCardTextsUseCase(repositoryProvider.get());
  }
}
