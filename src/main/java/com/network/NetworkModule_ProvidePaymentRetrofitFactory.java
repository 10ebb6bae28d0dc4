/*
 * Adapts NetworkModule.providePaymentRetrofit: each get() resolves an OkHttpClient and then a
 * GetPaymentBaseUrl from their providers and passes both to the module, which picks the debug host
 * or the interactor's URL from currentNetworkType at that moment. Nothing is cached here, so a
 * later change to currentNetworkType affects the next get().
 */
package com.network;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import domain.interactor.presenterInteractorsInterface.GetPaymentBaseUrl;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class NetworkModule_ProvidePaymentRetrofitFactory implements Factory<Retrofit> {
  private final NetworkModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<GetPaymentBaseUrl> paymentBaseUrlProvider;

  public NetworkModule_ProvidePaymentRetrofitFactory(
      NetworkModule module,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<GetPaymentBaseUrl> paymentBaseUrlProvider) {
    assert module != null;
    this.module = module;
    assert okHttpClientProvider != null;
    this.okHttpClientProvider = okHttpClientProvider;
    assert paymentBaseUrlProvider != null;
    this.paymentBaseUrlProvider = paymentBaseUrlProvider;
  }

  @Override
  public Retrofit get() {
    // checkNotNull throws with the given message if the module returns null, so callers never
    // receive a null Retrofit.
    return Preconditions.checkNotNull(
        module.providePaymentRetrofit(okHttpClientProvider.get(), paymentBaseUrlProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Retrofit> create(
      NetworkModule module,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<GetPaymentBaseUrl> paymentBaseUrlProvider) {
    return new NetworkModule_ProvidePaymentRetrofitFactory(
        module, okHttpClientProvider, paymentBaseUrlProvider);
  }
}
