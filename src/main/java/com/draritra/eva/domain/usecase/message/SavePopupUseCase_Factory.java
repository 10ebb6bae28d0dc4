/*
 * Dagger factory that creates a new SavePopupUseCase on each get(), built with the popup
 * repository its provider returns.
 */
package com.draritra.eva.domain.usecase.message;

import com.draritra.eva.domain.repository.PopupRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SavePopupUseCase_Factory implements Factory {
  public final Provider<PopupRepository> popupRepositoryProvider;

  public SavePopupUseCase_Factory(Provider<PopupRepository> popupRepositoryProvider) {
    this.popupRepositoryProvider = popupRepositoryProvider;
  }

  @Override
  public Object get() {
    // Every call yields a separate instance, and nothing is cached.
    return new SavePopupUseCase(popupRepositoryProvider.get());
  }
}
