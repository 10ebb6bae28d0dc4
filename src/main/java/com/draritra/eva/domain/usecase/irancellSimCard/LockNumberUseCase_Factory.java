/*
 * Dagger factory supplying LockNumberUseCase instances built on the IrancellSimCardRepository from
 * its provider.
 */
package com.draritra.eva.domain.usecase.irancellSimCard;

import com.draritra.eva.domain.repository.IrancellSimCardRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LockNumberUseCase_Factory implements Factory<LockNumberUseCase> {
  public final Provider<IrancellSimCardRepository> repositoryProvider;

  public LockNumberUseCase_Factory(Provider<IrancellSimCardRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public LockNumberUseCase get() {
    // Each call pulls a repository from the provider and returns a new use case.
    return new LockNumberUseCase(repositoryProvider.get());
  }
}
