/*
 * Dagger factory whose get() creates a new InquireTravelTollUseCase each call, using whatever
 * TollRepository its provider supplies at that moment.
 */
package com.draritra.eva.domain.usecase.toll;

import com.draritra.eva.domain.repository.TollRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InquireTravelTollUseCase_Factory implements Factory<InquireTravelTollUseCase> {
  public final Provider<TollRepository> tollRepositoryProvider;

  public InquireTravelTollUseCase_Factory(Provider<TollRepository> tollRepositoryProvider) {
    this.tollRepositoryProvider = tollRepositoryProvider;
  }

  @Override
  public InquireTravelTollUseCase get() {
    return new InquireTravelTollUseCase(tollRepositoryProvider.get());
  }
}
