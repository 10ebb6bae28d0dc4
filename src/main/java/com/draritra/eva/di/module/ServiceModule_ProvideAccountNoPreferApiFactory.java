/*
 * Supplies AccountNoPreferApi to Dagger. Every get() resolves Retrofit from the provider and
 * passes it to ServiceModule.provideAccountNoPreferApi. The returned API is checked so that a null
 * result throws a NullPointerException instead of being injected.
 */
package com.draritra.eva.di.module;

import com.draritra.eva.data.api.virtualBanking.AccountNoPreferApi;
import dagger.internal.Preconditions;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ServiceModule_ProvideAccountNoPreferApiFactory
    implements Factory {
  public final ServiceModule module;

  public final Provider<Retrofit> retrofitProvider;

  public ServiceModule_ProvideAccountNoPreferApiFactory(
      ServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public Object get() {
    AccountNoPreferApi api = module.provideAccountNoPreferApi(retrofitProvider.get());
    Preconditions.checkNotNull(
        api, "Cannot return null from a non-@Nullable @Provides method");
    return api;
  }
}
