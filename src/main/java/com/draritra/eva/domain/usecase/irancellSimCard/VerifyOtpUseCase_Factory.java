/*
 * Dagger factory that creates a new VerifyOtpUseCase per get() call, reading the repository from
 * its provider each time.
 */
package com.draritra.eva.domain.usecase.irancellSimCard;

import com.draritra.eva.domain.repository.IrancellSimCardRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VerifyOtpUseCase_Factory implements Factory {
  public final Provider<IrancellSimCardRepository> repositoryProvider;

  public VerifyOtpUseCase_Factory(Provider<IrancellSimCardRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public Object get() {
    // No instance is kept, so each call yields a separate use case, and the repository it gets
    // depends only on the provider.
    return new VerifyOtpUseCase(repositoryProvider.get());
  }
}
