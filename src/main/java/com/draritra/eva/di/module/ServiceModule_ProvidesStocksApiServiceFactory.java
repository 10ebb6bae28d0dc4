/*
 * Builds the Retrofit from the module's providesStocksApiService, taking an Integer-keyed
 * interceptor map from its provider on each get call.
 */
package com.draritra.eva.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

import okhttp3.Interceptor;

import retrofit2.Retrofit;

public final class ServiceModule_ProvidesStocksApiServiceFactory implements Factory {
  public final ServiceModule module;

  public final Provider<Map<Integer, Interceptor>> interceptorsProvider;

  public ServiceModule_ProvidesStocksApiServiceFactory(ServiceModule module,
      Provider<Map<Integer, Interceptor>> interceptorsProvider) {
    this.module = module;
    this.interceptorsProvider = interceptorsProvider;
  }

  @Override
  public Object get() {
    Retrofit retrofit = module.providesStocksApiService(interceptorsProvider.get());
    // Throws a NullPointerException with this message if the module returns null, so callers can
    // rely on a non-null result.
    return Preconditions.checkNotNull(retrofit, "Cannot return null from a non-@Nullable @Provides method");
  }
}
