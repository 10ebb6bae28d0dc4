/*
 * Dagger factory for OrganizationPayment: on every get() it takes a Translator from its provider
 * and constructs a new OrganizationPayment with it, so each caller receives its own instance.
 */
package com.draritra.eva.payment;

import com.draritra.eva.domain.repository.Translator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrganizationPayment_Factory implements Factory<OrganizationPayment> {
  public final Provider<Translator> translatorProvider;

  public OrganizationPayment_Factory(Provider<Translator> translatorProvider) {
    this.translatorProvider = translatorProvider;
  }

  @Override
  public OrganizationPayment get() {
    Translator translator = translatorProvider.get();
    OrganizationPayment instance = new OrganizationPayment(translator);
    return instance;
  }
}
