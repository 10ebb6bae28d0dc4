/*
 * Supplies an OkHttp Interceptor that the module builds from a SecureStorage. get takes the
 * storage from its provider and delegates to the static helper, which can also be called directly
 * with a storage already in hand.
 */
package com.draritra.eva.di.module;

import com.draritra.eva.domain.storage.SecureStorage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;

public final class ServiceModule_ProvidesAuthenticationInterceptorFactory implements Factory {
  public final ServiceModule module;

  public final Provider<SecureStorage> secureStorageProvider;

  public ServiceModule_ProvidesAuthenticationInterceptorFactory(ServiceModule module,
      Provider<SecureStorage> secureStorageProvider) {
    this.module = module;
    this.secureStorageProvider = secureStorageProvider;
  }

  @Override
  public Object get() {
    return providesAuthenticationInterceptor(module, secureStorageProvider.get());
  }

  /**
   * Throws a NullPointerException if the module returns null, and this one check covers both get
   * and direct callers.
   */
  public static Interceptor providesAuthenticationInterceptor(ServiceModule instance,
      SecureStorage secureStorage) {
    return Preconditions.checkNotNull(instance.providesAuthenticationInterceptor(secureStorage), "Cannot return null from a non-@Nullable @Provides method");
  }
}
