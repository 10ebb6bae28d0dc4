/*
 * Dagger factory that supplies IrancellSimCardPayment objects: every get() call pulls a Translator
 * from the injected provider and builds a fresh instance with it, so no instance is cached or
 * shared between calls.
 */
package com.draritra.eva.payment;

import com.draritra.eva.domain.repository.Translator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IrancellSimCardPayment_Factory implements Factory<IrancellSimCardPayment> {
  public final Provider<Translator> translatorProvider;

  public IrancellSimCardPayment_Factory(Provider<Translator> translatorProvider) {
    this.translatorProvider = translatorProvider;
  }

  @Override
  public IrancellSimCardPayment get() {
    Translator translator = translatorProvider.get();
    IrancellSimCardPayment instance = new IrancellSimCardPayment(translator);
    return instance;
  }
}
