/*
 * Makes TransactionHistoryApi available for injection. create() or the constructor keeps a
 * ServiceModule and a Retrofit provider; each get() resolves the provider and routes the Retrofit
 * through the static provideTransactionHistoryApi, which calls
 * ServiceModule.provideTransactionHistoryApi and throws rather than return null.
 */
package com.draritra.eva.di.module;

import com.draritra.eva.data.api.TransactionHistoryApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

/**
 * Builds TransactionHistoryApi from a Retrofit. The Retrofit is fetched from its provider on every get(), and
 * nothing is cached.
 */
public final class ServiceModule_ProvideTransactionHistoryApiFactory implements Factory {
  public final ServiceModule module;
  public final Provider<Retrofit> retrofitProvider;

  /**
   * Neither argument is null-checked; a null surfaces as NullPointerException inside get().
   */
  public ServiceModule_ProvideTransactionHistoryApiFactory(ServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public Object get() {
    // Argument order fetches the Retrofit before the module method is invoked.
    return provideTransactionHistoryApi(module, retrofitProvider.get());
  }

  public static ServiceModule_ProvideTransactionHistoryApiFactory create(ServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new ServiceModule_ProvideTransactionHistoryApiFactory(module, retrofitProvider);
  }

  public static TransactionHistoryApi provideTransactionHistoryApi(ServiceModule instance, Retrofit retrofit) {
    // Callable on its own with any Retrofit; null from the module throws NullPointerException with
    // this message.
    return Preconditions.checkNotNull(instance.provideTransactionHistoryApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
