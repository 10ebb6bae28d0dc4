/*
 * Dagger factory for RegisterIbanPayment: each get() obtains a Translator from the provider and
 * constructs a new RegisterIbanPayment with it, so no instance is shared across calls.
 */
package com.draritra.eva.payment;

import com.draritra.eva.domain.repository.Translator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegisterIbanPayment_Factory implements Factory<RegisterIbanPayment> {
  public final Provider<Translator> translatorProvider;

  public RegisterIbanPayment_Factory(Provider<Translator> translatorProvider) {
    this.translatorProvider = translatorProvider;
  }

  @Override
  public RegisterIbanPayment get() {
    Translator translator = translatorProvider.get();
    RegisterIbanPayment instance = new RegisterIbanPayment(translator);
    return instance;
  }
}
