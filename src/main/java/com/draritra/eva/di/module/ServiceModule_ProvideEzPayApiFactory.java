/*
 * Lets Dagger obtain an EzPayApi: get() hands the module and the Retrofit from retrofitProvider to
 * the static provideEzPayApi, which asks ServiceModule to build the API.
 */
package com.draritra.eva.di.module;

import com.draritra.eva.data.api.EzPayApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

/**
 * Builds EzPayApi from a Retrofit. The Retrofit is fetched from its provider on every get(), and
 * nothing is cached.
 */
public final class ServiceModule_ProvideEzPayApiFactory implements Factory {
  public final ServiceModule module;
  public final Provider<Retrofit> retrofitProvider;

  public ServiceModule_ProvideEzPayApiFactory(ServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public Object get() {
    // Factory is used raw here, so the result is typed Object and callers must cast it back to
    // EzPayApi.
    return provideEzPayApi(module, retrofitProvider.get());
  }

  public static ServiceModule_ProvideEzPayApiFactory create(ServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new ServiceModule_ProvideEzPayApiFactory(module, retrofitProvider);
  }

  public static EzPayApi provideEzPayApi(ServiceModule instance, Retrofit retrofit) {
    // A null from the module becomes a NullPointerException with this message instead of being
    // injected.
    return Preconditions.checkNotNull(instance.provideEzPayApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
