/*
 * Supplies VBCardBlockApi for injection. The constructor keeps a ServiceModule and a Retrofit
 * provider; get() resolves the provider and defers to the static provideVBCardBlockApi, which
 * calls ServiceModule.provideVBCardBlockApi and throws on a null result, so get() never yields
 * null.
 */
package com.draritra.eva.di.module;

import com.draritra.eva.data.api.virtualBanking.VBCardBlockApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

/**
 * Builds VBCardBlockApi from a Retrofit. The Retrofit is fetched from its provider on every get(), and
 * nothing is cached.
 */
public final class ServiceModule_ProvideVBCardBlockApiFactory implements Factory {
  public final ServiceModule module;
  public final Provider<Retrofit> retrofitProvider;

  /**
   * Stores both references as given, without null checks.
   */
  public ServiceModule_ProvideVBCardBlockApiFactory(ServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public Object get() {
    // The Retrofit is fetched first, then the module is asked for the API.
    return provideVBCardBlockApi(module, retrofitProvider.get());
  }

  public static ServiceModule_ProvideVBCardBlockApiFactory create(ServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new ServiceModule_ProvideVBCardBlockApiFactory(module, retrofitProvider);
  }

  public static VBCardBlockApi provideVBCardBlockApi(ServiceModule instance, Retrofit retrofit) {
    // Static so it works without a factory; null from the module throws NullPointerException with
    // this message.
    return Preconditions.checkNotNull(instance.provideVBCardBlockApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
