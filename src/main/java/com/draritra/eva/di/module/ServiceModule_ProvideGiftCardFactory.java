/*
 * Lets Dagger obtain a GiftCardApi: get() hands the module and the Retrofit from retrofitProvider
 * to the static provideGiftCard, which asks ServiceModule to build the API.
 */
package com.draritra.eva.di.module;

import com.draritra.eva.data.api.virtualBanking.GiftCardApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

/**
 * Builds GiftCardApi from a Retrofit. The Retrofit is fetched from its provider on every get(), and
 * nothing is cached.
 */
public final class ServiceModule_ProvideGiftCardFactory implements Factory {
  public final ServiceModule module;
  public final Provider<Retrofit> retrofitProvider;

  public ServiceModule_ProvideGiftCardFactory(ServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public Object get() {
    // Factory is used raw here, so the result is typed Object and callers must cast it back to
    // GiftCardApi.
    return provideGiftCard(module, retrofitProvider.get());
  }

  public static ServiceModule_ProvideGiftCardFactory create(ServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new ServiceModule_ProvideGiftCardFactory(module, retrofitProvider);
  }

  public static GiftCardApi provideGiftCard(ServiceModule instance, Retrofit retrofit) {
    // A null from the module becomes a NullPointerException with this message instead of being
    // injected.
    return Preconditions.checkNotNull(instance.provideGiftCard(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
