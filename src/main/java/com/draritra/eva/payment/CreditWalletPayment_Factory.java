package com.draritra.eva.payment;

import com.draritra.eva.domain.repository.Translator;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory. Each get() builds a new CreditWalletPayment using whatever translator the
 * provider returns at that moment.
 */
public final class CreditWalletPayment_Factory implements Factory<CreditWalletPayment> {
  public final Provider<Translator> translatorProvider;

  public CreditWalletPayment_Factory(Provider<Translator> translatorProvider) {
    this.translatorProvider = translatorProvider;
  }

  @Override
  public CreditWalletPayment get() {
    return new CreditWalletPayment(translatorProvider.get());
  }
}
