/*
 * Dagger factory for PinChargePayment: every get() pulls a Translator from the provider and
 * returns a newly built PinChargePayment, so this factory never reuses an instance.
 */
package com.draritra.eva.payment;

import com.draritra.eva.domain.repository.Translator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PinChargePayment_Factory implements Factory<PinChargePayment> {
  public final Provider<Translator> translatorProvider;

  public PinChargePayment_Factory(Provider<Translator> translatorProvider) {
    this.translatorProvider = translatorProvider;
  }

  @Override
  public PinChargePayment get() {
    Translator translator = translatorProvider.get();
    PinChargePayment instance = new PinChargePayment(translator);
    return instance;
  }
}
