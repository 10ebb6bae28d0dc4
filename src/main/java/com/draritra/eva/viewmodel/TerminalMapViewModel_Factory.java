/*
 * Builds TerminalMapViewModel instances for Dagger: each get() call asks both providers for a
 * value, constructs the view model with the use case, then assigns the translator field directly.
 */
package com.draritra.eva.viewmodel;

import com.draritra.eva.domain.repository.Translator;
import com.draritra.eva.domain.usecase.merchant.GetTerminalMapUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TerminalMapViewModel_Factory implements Factory<TerminalMapViewModel> {
  public final Provider<GetTerminalMapUseCase> getTerminalMapUseCaseProvider;

  public final Provider<Translator> translatorProvider;

  public TerminalMapViewModel_Factory(
      Provider<GetTerminalMapUseCase> getTerminalMapUseCaseProvider,
      Provider<Translator> translatorProvider) {
    this.getTerminalMapUseCaseProvider = getTerminalMapUseCaseProvider;
    this.translatorProvider = translatorProvider;
  }

  @Override
  public TerminalMapViewModel get() {
    TerminalMapViewModel instance = new TerminalMapViewModel(getTerminalMapUseCaseProvider.get());
    // The translator is assigned only after the constructor returns, so code running inside the
    // constructor still sees the field's default value.
    instance.translator = translatorProvider.get();
    return instance;
  }
}
