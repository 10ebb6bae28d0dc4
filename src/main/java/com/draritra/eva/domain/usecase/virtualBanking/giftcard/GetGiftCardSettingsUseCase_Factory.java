package com.draritra.eva.domain.usecase.virtualBanking.giftcard;

import com.draritra.eva.domain.repository.virtualBanking.VBGiftCardRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * A {@link Factory} for {@link GetGiftCardSettingsUseCase}.
 *
 * @generated
 */
public final class GetGiftCardSettingsUseCase_Factory implements Factory<GetGiftCardSettingsUseCase> {
  public final Provider<VBGiftCardRepository> repositoryProvider;

  public GetGiftCardSettingsUseCase_Factory(
      Provider<VBGiftCardRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetGiftCardSettingsUseCase get() {
    return new GetGiftCardSettingsUseCase(repositoryProvider.get());
  }
}
