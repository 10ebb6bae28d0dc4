/*
 * Dagger factory that builds a new GenerateTrackCodeUseCase on each get(), with the repository its
 * provider returns.
 */
package com.draritra.eva.domain.usecase.virtualBanking.createAccount;

import com.draritra.eva.domain.repository.virtualBanking.CreateAccountRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GenerateTrackCodeUseCase_Factory implements Factory {
  public final Provider<CreateAccountRepository> repositoryProvider;

  public GenerateTrackCodeUseCase_Factory(
      Provider<CreateAccountRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public Object get() {
    // No caching, so repeated get() calls create separate instances.
    return new GenerateTrackCodeUseCase(repositoryProvider.get());
  }
}
