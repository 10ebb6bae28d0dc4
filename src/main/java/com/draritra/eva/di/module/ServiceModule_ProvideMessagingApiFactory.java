/*
 * Lets Dagger obtain a MessageBoxApi: get() hands the module and the Retrofit from
 * retrofitProvider to the static provideMessagingApi, which asks ServiceModule to build the API.
 */
package com.draritra.eva.di.module;

import com.draritra.eva.data.api.MessageBoxApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

/**
 * Builds MessageBoxApi from a Retrofit. The Retrofit is fetched from its provider on every get(), and
 * nothing is cached.
 */
public final class ServiceModule_ProvideMessagingApiFactory implements Factory {
  public final ServiceModule module;
  public final Provider<Retrofit> retrofitProvider;

  public ServiceModule_ProvideMessagingApiFactory(ServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public Object get() {
    // Factory is used raw here, so the result is typed Object and callers must cast it back to
    // MessageBoxApi.
    return provideMessagingApi(module, retrofitProvider.get());
  }

  public static ServiceModule_ProvideMessagingApiFactory create(ServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new ServiceModule_ProvideMessagingApiFactory(module, retrofitProvider);
  }

  public static MessageBoxApi provideMessagingApi(ServiceModule instance, Retrofit retrofit) {
    // A null from the module's provideMessagingApi becomes a NullPointerException with this
    // message instead of being injected.
    return Preconditions.checkNotNull(instance.provideMessagingApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
