package com.draritra.eva.domain.usecase.virtualBanking.giftcard;

import com.draritra.eva.domain.repository.virtualBanking.VBGiftCardRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * A {@link Factory} for {@link PayGiftCardUseCase}.
 *
 * @generated
 */
public final class PayGiftCardUseCase_Factory implements Factory<PayGiftCardUseCase> {
  public final Provider<VBGiftCardRepository> financialRepositoryProvider;

  public PayGiftCardUseCase_Factory(
      Provider<VBGiftCardRepository> financialRepositoryProvider) {
    this.financialRepositoryProvider = financialRepositoryProvider;
  }

  @Override
  public PayGiftCardUseCase get() {
    return new PayGiftCardUseCase(financialRepositoryProvider.get());
  }
}
