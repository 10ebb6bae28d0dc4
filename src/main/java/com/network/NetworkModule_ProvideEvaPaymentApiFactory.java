/*
 * Wraps NetworkModule.provideEvaPaymentApi: each get() resolves a Retrofit from the provider and
 * returns a new EvaPaymentApi proxy built from it; this class holds no cached instance.
 */
package com.network;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import domain.repsitory.EvaPaymentApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideEvaPaymentApiFactory implements Factory<EvaPaymentApi> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideEvaPaymentApiFactory(
      NetworkModule module, Provider<Retrofit> retrofitProvider) {
    assert module != null;
    this.module = module;
    assert retrofitProvider != null;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public EvaPaymentApi get() {
    // The null check turns a null from the module into a NullPointerException carrying the message
    // below, rather than passing the null on.
    return Preconditions.checkNotNull(
        module.provideEvaPaymentApi(retrofitProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<EvaPaymentApi> create(
      NetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideEvaPaymentApiFactory(module, retrofitProvider);
  }
}
