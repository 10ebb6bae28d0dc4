package com.draritra.eva.domain.usecase.virtualBanking.giftcard;

import com.draritra.eva.domain.repository.virtualBanking.VBGiftCardRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * A {@link Factory} for {@link GetGiftCardAccountsUseCase}.
 *
 * @generated
 */
public final class GetGiftCardAccountsUseCase_Factory implements Factory<GetGiftCardAccountsUseCase> {
  public final Provider<VBGiftCardRepository> repositoryProvider;

  public GetGiftCardAccountsUseCase_Factory(
      Provider<VBGiftCardRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetGiftCardAccountsUseCase get() {
    return new GetGiftCardAccountsUseCase(repositoryProvider.get());
  }
}
