package com.draritra.eva.viewmodel;

import com.draritra.eva.domain.repository.Translator;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills BaseViewModel's injected field: the translator, which the view-model factories set after the
 * constructor has run.
 */
public final class BaseViewModel_MembersInjector implements MembersInjector<BaseViewModel> {
  private final Provider<Translator> translatorProvider;

  public BaseViewModel_MembersInjector(Provider<Translator> translatorProvider) {
    this.translatorProvider = translatorProvider;
  }

  @Override
  public void injectMembers(BaseViewModel instance) {
    injectTranslator(instance, translatorProvider.get());
  }

  public static void injectTranslator(BaseViewModel instance, Translator translator) {
    instance.translator = translator;
  }
}
