/*
 * Produces VirtualBankingRegistrationApi for injection. The factory holds a ServiceModule and a
 * Retrofit provider; get() fetches a Retrofit and passes it to the static
 * provideVirtualBankingRegistrationApi, which asks
 * ServiceModule.provideVirtualBankingRegistrationApi for the API and throws NullPointerException
 * if the answer is null, so callers of get() receive only a non-null value.
 */
package com.draritra.eva.di.module;

import com.draritra.eva.data.api.virtualBanking.VirtualBankingRegistrationApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

/**
 * Builds VirtualBankingRegistrationApi from a Retrofit. The Retrofit is fetched from its provider on every get(), and
 * nothing is cached.
 */
public final class ServiceModule_ProvideVirtualBankingRegistrationApiFactory implements Factory {
  public final ServiceModule module;
  public final Provider<Retrofit> retrofitProvider;

  public ServiceModule_ProvideVirtualBankingRegistrationApiFactory(ServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public Object get() {
    // Returns Object because Factory is raw, so callers cast to VirtualBankingRegistrationApi; the
    // Retrofit is fetched before the module call.
    return provideVirtualBankingRegistrationApi(module, retrofitProvider.get());
  }

  /**
   * Plain wrapper over the constructor; every call creates a new factory.
   */
  public static ServiceModule_ProvideVirtualBankingRegistrationApiFactory create(ServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new ServiceModule_ProvideVirtualBankingRegistrationApiFactory(module, retrofitProvider);
  }

  public static VirtualBankingRegistrationApi provideVirtualBankingRegistrationApi(ServiceModule instance, Retrofit retrofit) {
    // Static so any Retrofit can be passed without a factory; null from the module throws
    // NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideVirtualBankingRegistrationApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
