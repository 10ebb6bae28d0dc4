/*
 * Provides GetShaparkPublicKeyUseCase instances for injection, constructing a new one on every
 * get() with the repository the provider returns at that moment, so no use case is shared between
 * calls.
 */
package com.draritra.eva.domain.usecase.pichak;

import com.draritra.eva.domain.repository.pichak.ShaparakKeyRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetShaparkPublicKeyUseCase_Factory implements Factory<GetShaparkPublicKeyUseCase> {
  public final Provider<ShaparakKeyRepository> repositoryProvider;

  public GetShaparkPublicKeyUseCase_Factory(Provider<ShaparakKeyRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetShaparkPublicKeyUseCase get() {
    return new GetShaparkPublicKeyUseCase(repositoryProvider.get());
  }
}
