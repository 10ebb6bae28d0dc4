/*
 * Dagger factory that builds a new GetCharityItemsUseCase on each get() call, handing it the
 * repository its provider supplies at that moment.
 */
package com.draritra.eva.domain.usecase.charity;

import com.draritra.eva.domain.repository.CharityRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCharityItemsUseCase_Factory implements Factory<GetCharityItemsUseCase> {
  public final Provider<CharityRepository> charityRepositoryProvider;

  public GetCharityItemsUseCase_Factory(
      Provider<CharityRepository> charityRepositoryProvider) {
    this.charityRepositoryProvider = charityRepositoryProvider;
  }

  @Override
  public GetCharityItemsUseCase get() {
    // The repository is fetched from the provider on every call.
    return new GetCharityItemsUseCase(charityRepositoryProvider.get());
  }
}
