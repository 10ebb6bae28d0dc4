/*
 * Dagger factory that builds a fresh ValidateUseCase on every get() call, using whatever
 * repository the provider returns at that moment.
 */
package com.draritra.eva.domain.usecase.irancellSimCard;

import com.draritra.eva.domain.repository.IrancellSimCardRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ValidateUseCase_Factory implements Factory {
  public final Provider<IrancellSimCardRepository> repositoryProvider;

  public ValidateUseCase_Factory(Provider<IrancellSimCardRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public Object get() {
    // The provider is read here on each call rather than in the constructor, and nothing is
    // cached, so two get() calls give two distinct use cases.
    return new ValidateUseCase(repositoryProvider.get());
  }
}
