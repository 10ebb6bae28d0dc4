/*
 * Wraps NetworkModule.provideEvaApi so that each get() fetches a Retrofit from retrofitProvider
 * and returns an EvaApi proxy created from it; nothing is cached here.
 */
package com.network;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import domain.repsitory.EvaApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideEvaApiFactory implements Factory<EvaApi> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideEvaApiFactory(
      NetworkModule module, Provider<Retrofit> retrofitProvider) {
    assert module != null;
    this.module = module;
    assert retrofitProvider != null;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public EvaApi get() {
    return Preconditions.checkNotNull(
        module.provideEvaApi(retrofitProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static creator equivalent to the constructor; it returns the instance typed as
   * Factory<EvaApi>.
   */
  public static Factory<EvaApi> create(
      NetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideEvaApiFactory(module, retrofitProvider);
  }
}
