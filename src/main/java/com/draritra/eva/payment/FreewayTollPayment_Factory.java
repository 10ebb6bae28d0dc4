package com.draritra.eva.payment;

import com.draritra.eva.domain.repository.Translator;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory that creates FreewayTollPayment objects, each with a Translator taken from the
 * injected provider.
 */
public final class FreewayTollPayment_Factory implements Factory<FreewayTollPayment> {
  public final Provider<Translator> translatorProvider;

  public FreewayTollPayment_Factory(Provider<Translator> translatorProvider) {
    this.translatorProvider = translatorProvider;
  }

  @Override
  public FreewayTollPayment get() {
    // Builds a new payment on every call, so each caller gets its own fields to parse into.
    return new FreewayTollPayment(translatorProvider.get());
  }
}
