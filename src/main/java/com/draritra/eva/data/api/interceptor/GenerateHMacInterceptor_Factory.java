/*
 * Dagger factory that builds a new GenerateHMacInterceptor on every get(), pulling the
 * CryptoService from its provider at that moment.
 */
package com.draritra.eva.data.api.interceptor;

import com.draritra.eva.domain.service.CryptoService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GenerateHMacInterceptor_Factory implements Factory {
  public final Provider<CryptoService> cryptoServiceProvider;

  public GenerateHMacInterceptor_Factory(Provider<CryptoService> cryptoServiceProvider) {
    this.cryptoServiceProvider = cryptoServiceProvider;
  }

  @Override
  public Object get() {
    return new GenerateHMacInterceptor(cryptoServiceProvider.get());
  }
}
