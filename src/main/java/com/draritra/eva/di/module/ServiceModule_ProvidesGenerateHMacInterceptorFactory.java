/*
 * Supplies the HMAC Interceptor that the module builds from a CryptoService. get gets the service
 * from its provider and delegates to a static helper that can also be called with a service
 * already in hand.
 */
package com.draritra.eva.di.module;

import com.draritra.eva.domain.service.CryptoService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;

public final class ServiceModule_ProvidesGenerateHMacInterceptorFactory implements Factory {
  public final ServiceModule module;

  /**
   * Called on every get, so any scoping of the CryptoService depends on the provider, not on this
   * class.
   */
  public final Provider<CryptoService> cryptoServiceProvider;

  public ServiceModule_ProvidesGenerateHMacInterceptorFactory(ServiceModule module,
      Provider<CryptoService> cryptoServiceProvider) {
    this.module = module;
    this.cryptoServiceProvider = cryptoServiceProvider;
  }

  @Override
  public Object get() {
    return providesGenerateHMacInterceptor(module, cryptoServiceProvider.get());
  }

  /**
   * Passes the CryptoService to the module unchanged and throws a NullPointerException if the
   * interceptor comes back null.
   */
  public static Interceptor providesGenerateHMacInterceptor(ServiceModule instance,
      CryptoService cryptoService) {
    return Preconditions.checkNotNull(instance.providesGenerateHMacInterceptor(cryptoService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
