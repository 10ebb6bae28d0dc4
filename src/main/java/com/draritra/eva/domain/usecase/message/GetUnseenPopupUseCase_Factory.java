/*
 * Dagger factory that creates a new GetUnseenPopupUseCase on each get() call, using whatever popup
 * repository its provider returns.
 */
package com.draritra.eva.domain.usecase.message;

import com.draritra.eva.domain.repository.PopupRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetUnseenPopupUseCase_Factory implements Factory {
  public final Provider<PopupRepository> popupRepositoryProvider;

  public GetUnseenPopupUseCase_Factory(Provider<PopupRepository> popupRepositoryProvider) {
    this.popupRepositoryProvider = popupRepositoryProvider;
  }

  @Override
  public Object get() {
    // No instance is kept, so every call returns a separate use case.
    return new GetUnseenPopupUseCase(popupRepositoryProvider.get());
  }
}
