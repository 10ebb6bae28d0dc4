/*
 * Dagger factory for MetroChargePayment: each get() call reads fresh values from its providers and
 * returns a new instance constructed from the Translator.
 */
package com.draritra.eva.payment;

import com.draritra.eva.data.api.EzPayApi;
import com.draritra.eva.domain.repository.Translator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MetroChargePayment_Factory implements Factory<MetroChargePayment> {
  public final Provider<Translator> translatorProvider;

  public final Provider<EzPayApi> apiProvider;

  /**
   * Both providers are stored as given; nothing is resolved until get() is called.
   */
  public MetroChargePayment_Factory(
      Provider<Translator> translatorProvider, Provider<EzPayApi> apiProvider) {
    this.translatorProvider = translatorProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public MetroChargePayment get() {
    Translator translator = translatorProvider.get();
    EzPayApi api = apiProvider.get();
    MetroChargePayment instance = new MetroChargePayment(translator);
    return instance;
  }
}
