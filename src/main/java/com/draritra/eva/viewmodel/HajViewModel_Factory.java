/*
 * Dagger factory for HajViewModel: each get() builds a new view model from the use case provider,
 * then sets its translator field from the second provider.
 */
package com.draritra.eva.viewmodel;

import com.draritra.eva.domain.repository.Translator;
import com.draritra.eva.domain.usecase.toll.HajInquiryUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HajViewModel_Factory implements Factory<HajViewModel> {
  public final Provider<HajInquiryUseCase> hajInquiryUseCaseProvider;

  public final Provider<Translator> translatorProvider;

  public HajViewModel_Factory(Provider<HajInquiryUseCase> hajInquiryUseCaseProvider,
      Provider<Translator> translatorProvider) {
    this.hajInquiryUseCaseProvider = hajInquiryUseCaseProvider;
    this.translatorProvider = translatorProvider;
  }

  @Override
  public HajViewModel get() {
    HajViewModel instance = new HajViewModel(hajInquiryUseCaseProvider.get());
    // Assigned after construction, so HajViewModel's constructor runs before this factory sets the
    // translator.
    instance.translator = translatorProvider.get();
    return instance;
  }
}
