/*
 * Adapts NetworkModule.provideConfigApi to a Factory: each get() takes a Retrofit from the
 * supplied provider, passes it to the module method, and rejects a null result.
 */
package com.network;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import domain.repsitory.ConfigApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideConfigApiFactory implements Factory<ConfigApi> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideConfigApiFactory(
      NetworkModule module, Provider<Retrofit> retrofitProvider) {
    // Java asserts run only when enabled with -ea, so otherwise nulls pass here unchecked.
    assert module != null;
    this.module = module;
    assert retrofitProvider != null;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ConfigApi get() {
    return Preconditions.checkNotNull(
        module.provideConfigApi(retrofitProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ConfigApi> create(
      NetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideConfigApiFactory(module, retrofitProvider);
  }
}
