/*
 * Dagger factory for LinkPayment: each get() asks the provider for a Translator and returns a new
 * LinkPayment built with it, so callers never share an instance through this factory.
 */
package com.draritra.eva.payment;

import com.draritra.eva.domain.repository.Translator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LinkPayment_Factory implements Factory<LinkPayment> {
  public final Provider<Translator> translatorProvider;

  public LinkPayment_Factory(Provider<Translator> translatorProvider) {
    this.translatorProvider = translatorProvider;
  }

  @Override
  public LinkPayment get() {
    Translator translator = translatorProvider.get();
    LinkPayment instance = new LinkPayment(translator);
    return instance;
  }
}
