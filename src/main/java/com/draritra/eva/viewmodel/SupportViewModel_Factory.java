/*
 * Dagger factory that builds a new SupportViewModel on each get call, taking both use cases from
 * their providers for the constructor.
 */
package com.draritra.eva.viewmodel;

import com.draritra.eva.domain.repository.Translator;
import com.draritra.eva.domain.usecase.message.GetSuggestionCategoryListUseCase;
import com.draritra.eva.domain.usecase.message.SendSuggestionUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SupportViewModel_Factory implements Factory<SupportViewModel> {
  public final Provider<SendSuggestionUseCase> sendSuggestionUseCaseProvider;

  public final Provider<GetSuggestionCategoryListUseCase> getSuggestionCategoryListUseCaseProvider;

  public final Provider<Translator> translatorProvider;

  public SupportViewModel_Factory(Provider<SendSuggestionUseCase> sendSuggestionUseCaseProvider,
      Provider<GetSuggestionCategoryListUseCase> getSuggestionCategoryListUseCaseProvider,
      Provider<Translator> translatorProvider) {
    this.sendSuggestionUseCaseProvider = sendSuggestionUseCaseProvider;
    this.getSuggestionCategoryListUseCaseProvider = getSuggestionCategoryListUseCaseProvider;
    this.translatorProvider = translatorProvider;
  }

  @Override
  public SupportViewModel get() {
    SupportViewModel instance =
        new SupportViewModel(sendSuggestionUseCaseProvider.get(), getSuggestionCategoryListUseCaseProvider.get());
    // The Translator is injected by field assignment after the constructor returns, so the
    // constructor body cannot rely on it; because each get call constructs a fresh instance, each
    // call also starts a new category request.
    instance.translator = translatorProvider.get();
    return instance;
  }
}
