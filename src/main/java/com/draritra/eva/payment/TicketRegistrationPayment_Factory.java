/*
 * Dagger factory for TicketRegistrationPayment: each get() call asks the provider for a Translator
 * and constructs a new TicketRegistrationPayment with it.
 */
package com.draritra.eva.payment;

import com.draritra.eva.domain.repository.Translator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TicketRegistrationPayment_Factory implements Factory<TicketRegistrationPayment> {
  public final Provider<Translator> translatorProvider;

  public TicketRegistrationPayment_Factory(Provider<Translator> translatorProvider) {
    this.translatorProvider = translatorProvider;
  }

  @Override
  public TicketRegistrationPayment get() {
    return new TicketRegistrationPayment(translatorProvider.get());
  }
}
