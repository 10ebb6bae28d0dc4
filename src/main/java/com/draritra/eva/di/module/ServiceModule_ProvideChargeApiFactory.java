/*
 * Supplies ChargeApi to Dagger. On each get(), Retrofit comes from the provider and goes to
 * ServiceModule.provideChargeApi, and a null result throws a NullPointerException with the message
 * shown.
 */
package com.draritra.eva.di.module;

import com.draritra.eva.data.api.ChargeApi;
import dagger.internal.Preconditions;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ServiceModule_ProvideChargeApiFactory implements Factory {
  public final ServiceModule module;

  public final Provider<Retrofit> retrofitProvider;

  public ServiceModule_ProvideChargeApiFactory(
      ServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public Object get() {
    ChargeApi api = module.provideChargeApi(retrofitProvider.get());
    Preconditions.checkNotNull(
        api, "Cannot return null from a non-@Nullable @Provides method");
    return api;
  }
}
