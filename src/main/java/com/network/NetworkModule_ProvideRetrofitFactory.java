/*
 * Supplies the main API Retrofit, the one NetworkModule registers under @Named("EvaRetrofit"), by
 * calling provideEvaRetrofit with an OkHttpClient and a GetAPIsBaseUrl taken from their providers
 * on each get().
 */
package com.network;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import domain.interactor.presenterInteractorsInterface.GetAPIsBaseUrl;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final NetworkModule module;

  private final Provider<okhttp3.OkHttpClient> okHttpClientProvider;

  private final Provider<GetAPIsBaseUrl> apisBaseUrlProvider;

  public NetworkModule_ProvideRetrofitFactory(
      NetworkModule module,
      Provider<okhttp3.OkHttpClient> okHttpClientProvider,
      Provider<GetAPIsBaseUrl> apisBaseUrlProvider) {
    assert module != null;
    this.module = module;
    assert okHttpClientProvider != null;
    this.okHttpClientProvider = okHttpClientProvider;
    assert apisBaseUrlProvider != null;
    this.apisBaseUrlProvider = apisBaseUrlProvider;
  }

  @Override
  public Retrofit get() {
    // checkNotNull throws with the given message if the module returns null, so consumers never
    // receive a null Retrofit.
    return Preconditions.checkNotNull(
        module.provideEvaRetrofit(okHttpClientProvider.get(), apisBaseUrlProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static creator matching the constructor's arguments; it returns the instance as a
   * Factory<Retrofit>.
   */
  public static Factory<Retrofit> create(
      NetworkModule module,
      Provider<okhttp3.OkHttpClient> okHttpClientProvider,
      Provider<GetAPIsBaseUrl> apisBaseUrlProvider) {
    return new NetworkModule_ProvideRetrofitFactory(
        module, okHttpClientProvider, apisBaseUrlProvider);
  }
}
