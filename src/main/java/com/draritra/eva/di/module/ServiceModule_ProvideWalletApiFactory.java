/*
 * Supplies WalletApi to the dependency graph. create() or the constructor stores a ServiceModule
 * and a Retrofit provider; get() pulls a Retrofit and hands it to the static provideWalletApi,
 * which calls ServiceModule.provideWalletApi and rejects a null result.
 */
package com.draritra.eva.di.module;

import com.draritra.eva.data.api.WalletApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

/**
 * Builds WalletApi from a Retrofit. The Retrofit is fetched from its provider on every get(), and
 * nothing is cached.
 */
public final class ServiceModule_ProvideWalletApiFactory implements Factory {
  public final ServiceModule module;
  public final Provider<Retrofit> retrofitProvider;

  /**
   * Neither argument is validated; a null surfaces as NullPointerException only when get() runs.
   */
  public ServiceModule_ProvideWalletApiFactory(ServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public Object get() {
    // Argument order fetches the Retrofit before the module method is invoked.
    return provideWalletApi(module, retrofitProvider.get());
  }

  public static ServiceModule_ProvideWalletApiFactory create(ServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new ServiceModule_ProvideWalletApiFactory(module, retrofitProvider);
  }

  public static WalletApi provideWalletApi(ServiceModule instance, Retrofit retrofit) {
    // A null from the module throws NullPointerException with this message instead of being
    // returned.
    return Preconditions.checkNotNull(instance.provideWalletApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
