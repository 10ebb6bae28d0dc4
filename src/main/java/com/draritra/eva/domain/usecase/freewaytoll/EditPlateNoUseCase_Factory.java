/*
 * Dagger Factory for EditPlateNoUseCase: get() returns a new instance on each call, built from
 * whatever repository the provider yields at that moment.
 */
package com.draritra.eva.domain.usecase.freewaytoll;

import com.draritra.eva.domain.repository.FreewayTollRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditPlateNoUseCase_Factory implements Factory<EditPlateNoUseCase> {
  public final Provider<FreewayTollRepository> repositoryProvider;

  public EditPlateNoUseCase_Factory(Provider<FreewayTollRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public EditPlateNoUseCase get() {
    return new EditPlateNoUseCase(repositoryProvider.get());
  }
}
