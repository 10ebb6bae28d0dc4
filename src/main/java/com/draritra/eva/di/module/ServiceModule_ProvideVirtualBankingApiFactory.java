/*
 * Hands VirtualBankingApi to the dependency graph. create() builds the factory around a
 * ServiceModule and a Retrofit provider; get() resolves the provider and forwards the Retrofit to
 * the static provideVirtualBankingApi, which calls ServiceModule.provideVirtualBankingApi and
 * refuses to return null.
 */
package com.draritra.eva.di.module;

import com.draritra.eva.data.api.VirtualBankingApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

/**
 * Builds VirtualBankingApi from a Retrofit. The Retrofit is fetched from its provider on every get(), and
 * nothing is cached.
 */
public final class ServiceModule_ProvideVirtualBankingApiFactory implements Factory {
  /**
   * Set once in the constructor and used by every get() on this factory.
   */
  public final ServiceModule module;
  public final Provider<Retrofit> retrofitProvider;

  public ServiceModule_ProvideVirtualBankingApiFactory(ServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public Object get() {
    // Argument evaluation resolves the Retrofit before the module method runs.
    return provideVirtualBankingApi(module, retrofitProvider.get());
  }

  public static ServiceModule_ProvideVirtualBankingApiFactory create(ServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new ServiceModule_ProvideVirtualBankingApiFactory(module, retrofitProvider);
  }

  public static VirtualBankingApi provideVirtualBankingApi(ServiceModule instance, Retrofit retrofit) {
    // Usable without a factory instance; null from the module throws NullPointerException with
    // this message.
    return Preconditions.checkNotNull(instance.provideVirtualBankingApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
