package com.draritra.eva.domain.usecase.virtualBanking.giftcard;

import com.draritra.eva.domain.repository.virtualBanking.VBGiftCardRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * A {@link Factory} for {@link PreviewGiftCardUseCase}.
 *
 * @generated
 */
public final class PreviewGiftCardUseCase_Factory implements Factory<PreviewGiftCardUseCase> {
  public final Provider<VBGiftCardRepository> repositoryProvider;

  public PreviewGiftCardUseCase_Factory(
      Provider<VBGiftCardRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PreviewGiftCardUseCase get() {
    return new PreviewGiftCardUseCase(repositoryProvider.get());
  }
}
