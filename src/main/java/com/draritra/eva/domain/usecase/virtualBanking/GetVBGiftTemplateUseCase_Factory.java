/*
 * Dagger factory that builds a new GetVBGiftTemplateUseCase on every get() call, taking the
 * repository from the Provider at that moment rather than at construction.
 */
package com.draritra.eva.domain.usecase.virtualBanking;

import com.draritra.eva.domain.repository.virtualBanking.VBGiftCardRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetVBGiftTemplateUseCase_Factory implements Factory {
  public final Provider<VBGiftCardRepository> repositoryProvider;

  public GetVBGiftTemplateUseCase_Factory(Provider<VBGiftCardRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public Object get() {
    return new GetVBGiftTemplateUseCase(repositoryProvider.get());
  }
}
