/*
 * Builds the Retrofit from the module's providesShaparakApiService, taking a fresh Integer-keyed
 * interceptor map from its provider on each get call.
 */
package com.draritra.eva.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

import okhttp3.Interceptor;

import retrofit2.Retrofit;

public final class ServiceModule_ProvidesShaparakApiServiceFactory implements Factory {
  public final ServiceModule module;

  public final Provider<Map<Integer, Interceptor>> interceptorsProvider;

  public ServiceModule_ProvidesShaparakApiServiceFactory(ServiceModule module,
      Provider<Map<Integer, Interceptor>> interceptorsProvider) {
    this.module = module;
    this.interceptorsProvider = interceptorsProvider;
  }

  @Override
  public Object get() {
    Retrofit retrofit = module.providesShaparakApiService(interceptorsProvider.get());
    // A null Retrofit from the module throws a NullPointerException here, so get always returns a
    // non-null value.
    return Preconditions.checkNotNull(retrofit, "Cannot return null from a non-@Nullable @Provides method");
  }
}
