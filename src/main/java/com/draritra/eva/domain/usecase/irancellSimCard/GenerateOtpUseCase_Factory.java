/*
 * Dagger factory supplying GenerateOtpUseCase instances backed by the IrancellSimCardRepository
 * from its provider.
 */
package com.draritra.eva.domain.usecase.irancellSimCard;

import com.draritra.eva.domain.repository.IrancellSimCardRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GenerateOtpUseCase_Factory implements Factory<GenerateOtpUseCase> {
  public final Provider<IrancellSimCardRepository> repositoryProvider;

  public GenerateOtpUseCase_Factory(Provider<IrancellSimCardRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GenerateOtpUseCase get() {
    // Each call pulls a repository from the provider and wraps it in a new use case.
    return new GenerateOtpUseCase(repositoryProvider.get());
  }
}
