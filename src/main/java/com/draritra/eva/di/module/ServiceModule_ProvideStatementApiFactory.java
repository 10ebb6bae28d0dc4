/*
 * Supplies StatementApi for injection. create() builds the factory around a ServiceModule and a
 * Retrofit provider; each get() pulls a Retrofit and hands it to the static provideStatementApi,
 * which calls ServiceModule.provideStatementApi and rejects null before returning.
 */
package com.draritra.eva.di.module;

import com.draritra.eva.data.api.virtualBanking.StatementApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

/**
 * Builds StatementApi from a Retrofit. The Retrofit is fetched from its provider on every get(), and
 * nothing is cached.
 */
public final class ServiceModule_ProvideStatementApiFactory implements Factory {
  public final ServiceModule module;
  public final Provider<Retrofit> retrofitProvider;

  /**
   * Keeps both references unchanged; neither is checked for null here.
   */
  public ServiceModule_ProvideStatementApiFactory(ServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public Object get() {
    // Argument evaluation fetches the Retrofit before the module method runs.
    return provideStatementApi(module, retrofitProvider.get());
  }

  public static ServiceModule_ProvideStatementApiFactory create(ServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new ServiceModule_ProvideStatementApiFactory(module, retrofitProvider);
  }

  public static StatementApi provideStatementApi(ServiceModule instance, Retrofit retrofit) {
    // Callable without a factory; null from the module throws NullPointerException with this
    // message.
    return Preconditions.checkNotNull(instance.provideStatementApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
