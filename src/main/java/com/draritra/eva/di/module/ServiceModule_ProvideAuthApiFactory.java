/*
 * Supplies AuthApi to Dagger. get() resolves Retrofit from its provider and delegates to the
 * static provideAuthApi, which asks ServiceModule to build the API.
 */
package com.draritra.eva.di.module;

import com.draritra.eva.data.api.AuthApi;
import dagger.internal.Preconditions;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ServiceModule_ProvideAuthApiFactory implements Factory {
  public final ServiceModule module;

  public final Provider<Retrofit> retrofitProvider;

  public ServiceModule_ProvideAuthApiFactory(
      ServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public Object get() {
    return provideAuthApi(module, retrofitProvider.get());
  }

  /**
   * Usable without a factory instance. It throws a NullPointerException with the message shown
   * when the module returns null, so a null AuthApi is never handed out.
   */
  public static AuthApi provideAuthApi(ServiceModule instance, Retrofit retrofit) {
    AuthApi api = instance.provideAuthApi(retrofit);
    Preconditions.checkNotNull(
        api, "Cannot return null from a non-@Nullable @Provides method");
    return api;
  }
}
