/*
 * Dagger factory that creates a fresh BusAndTrainPayment on each get(), using the translator from
 * its provider.
 */
package com.draritra.eva.payment;

import com.draritra.eva.data.api.EzPayApi;
import com.draritra.eva.domain.repository.Translator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BusAndTrainPayment_Factory implements Factory<BusAndTrainPayment> {
  public final Provider<Translator> translatorProvider;

  public final Provider<EzPayApi> apiProvider;

  /**
   * Stores the providers only; nothing is resolved until get() is called.
   */
  public BusAndTrainPayment_Factory(Provider<Translator> translatorProvider,
      Provider<EzPayApi> apiProvider) {
    this.translatorProvider = translatorProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public BusAndTrainPayment get() {
    Translator translator = translatorProvider.get();
    apiProvider.get();
    return new BusAndTrainPayment(translator);
  }
}
