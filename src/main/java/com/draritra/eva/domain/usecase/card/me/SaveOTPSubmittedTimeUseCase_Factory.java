/*
 * Dagger factory that builds a new SaveOTPSubmittedTimeUseCase on every get() call. It reads the
 * repository from its provider at that moment, not when the factory is constructed.
 */
package com.draritra.eva.domain.usecase.card.me;

import com.draritra.eva.domain.repository.CardRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaveOTPSubmittedTimeUseCase_Factory implements Factory {
  public final Provider<CardRepository> repositoryProvider;

  public SaveOTPSubmittedTimeUseCase_Factory(Provider<CardRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public Object get() {
    return new SaveOTPSubmittedTimeUseCase(repositoryProvider.get());
  }
}
