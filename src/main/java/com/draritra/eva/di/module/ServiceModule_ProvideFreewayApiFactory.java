/*
 * Lets Dagger obtain a FreewayApi: get() hands the module and the Retrofit from retrofitProvider
 * to the static provideFreewayApi, which asks ServiceModule to build the API.
 */
package com.draritra.eva.di.module;

import com.draritra.eva.data.api.FreewayApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

/**
 * Builds FreewayApi from a Retrofit. The Retrofit is fetched from its provider on every get(), and
 * nothing is cached.
 */
public final class ServiceModule_ProvideFreewayApiFactory implements Factory {
  public final ServiceModule module;
  public final Provider<Retrofit> retrofitProvider;

  public ServiceModule_ProvideFreewayApiFactory(ServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public Object get() {
    // Factory is used raw here, so the result is typed Object and callers must cast it back to
    // FreewayApi.
    return provideFreewayApi(module, retrofitProvider.get());
  }

  public static ServiceModule_ProvideFreewayApiFactory create(ServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new ServiceModule_ProvideFreewayApiFactory(module, retrofitProvider);
  }

  public static FreewayApi provideFreewayApi(ServiceModule instance, Retrofit retrofit) {
    // A null from the module becomes a NullPointerException with this message instead of being
    // injected.
    return Preconditions.checkNotNull(instance.provideFreewayApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
