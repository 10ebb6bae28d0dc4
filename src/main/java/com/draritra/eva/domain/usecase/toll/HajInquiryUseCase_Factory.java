/*
 * Dagger factory that builds a fresh HajInquiryUseCase on every get(), taking the TollRepository
 * from its provider each time instead of keeping one.
 */
package com.draritra.eva.domain.usecase.toll;

import com.draritra.eva.domain.repository.TollRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HajInquiryUseCase_Factory implements Factory<HajInquiryUseCase> {
  public final Provider<TollRepository> tollRepositoryProvider;

  public HajInquiryUseCase_Factory(Provider<TollRepository> tollRepositoryProvider) {
    this.tollRepositoryProvider = tollRepositoryProvider;
  }

  @Override
  public HajInquiryUseCase get() {
    return new HajInquiryUseCase(tollRepositoryProvider.get());
  }
}
