/*
 * Dagger factory producing a new InquiryIBANUseCase on each get(), with the repository read from
 * virtualBankingRepositoryProvider at that call.
 */
package com.draritra.eva.domain.usecase.virtualBanking;

import com.draritra.eva.domain.repository.VirtualBankingRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InquiryIBANUseCase_Factory implements Factory {
  /**
   * The provider itself is held rather than a resolved repository, so a repository is obtained
   * only when get() runs.
   */
  public final Provider<VirtualBankingRepository> virtualBankingRepositoryProvider;

  public InquiryIBANUseCase_Factory(
      Provider<VirtualBankingRepository> virtualBankingRepositoryProvider) {
    this.virtualBankingRepositoryProvider = virtualBankingRepositoryProvider;
  }

  @Override
  public Object get() {
    return new InquiryIBANUseCase(virtualBankingRepositoryProvider.get());
  }
}
