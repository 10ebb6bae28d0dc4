/*
 * Creates MessagesViewModel for Dagger: each get() builds a new instance with the no-argument
 * constructor, then sets translator from its provider before returning it.
 */
package com.draritra.eva.viewmodel;

import com.draritra.eva.domain.repository.Translator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessagesViewModel_Factory implements Factory<MessagesViewModel> {
  public final Provider<Translator> translatorProvider;

  public MessagesViewModel_Factory(Provider<Translator> translatorProvider) {
    this.translatorProvider = translatorProvider;
  }

  @Override
  public MessagesViewModel get() {
    MessagesViewModel instance = new MessagesViewModel();
    instance.translator = translatorProvider.get();
    return instance;
  }
}
