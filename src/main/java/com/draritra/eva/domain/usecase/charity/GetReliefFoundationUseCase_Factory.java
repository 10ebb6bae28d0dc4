/*
 * Dagger factory that creates a fresh GetReliefFoundationUseCase for every get() call.
 */
package com.draritra.eva.domain.usecase.charity;

import com.draritra.eva.domain.repository.CharityRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetReliefFoundationUseCase_Factory implements Factory<GetReliefFoundationUseCase> {
  public final Provider<CharityRepository> charityRepositoryProvider;

  public GetReliefFoundationUseCase_Factory(Provider<CharityRepository> charityRepositoryProvider) {
    this.charityRepositoryProvider = charityRepositoryProvider;
  }

  @Override
  public GetReliefFoundationUseCase get() {
    // The repository comes from the provider each time, so whether use cases share one repository
    // is up to that provider.
    return new GetReliefFoundationUseCase(charityRepositoryProvider.get());
  }
}
