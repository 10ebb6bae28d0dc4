/*
 * Yields RegisterChequeApi to the dependency graph. The factory holds a ServiceModule and a
 * Retrofit provider; get() pulls a Retrofit, then the static provideRegisterChequeApi asks the
 * module for the API and turns a null answer into NullPointerException, so a non-null value is the
 * only thing get() returns.
 */
package com.draritra.eva.di.module;

import com.draritra.eva.data.api.pichak.RegisterChequeApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

/**
 * Builds RegisterChequeApi from a Retrofit. The Retrofit is fetched from its provider on every get(), and
 * nothing is cached.
 */
public final class ServiceModule_ProvideRegisterChequeApiFactory implements Factory {
  public final ServiceModule module;
  public final Provider<Retrofit> retrofitProvider;

  public ServiceModule_ProvideRegisterChequeApiFactory(ServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public Object get() {
    // Returns Object since Factory is raw, so callers must cast to RegisterChequeApi.
    return provideRegisterChequeApi(module, retrofitProvider.get());
  }

  /**
   * Plain wrapper over the constructor; each call makes a separate factory sharing the same module
   * and provider.
   */
  public static ServiceModule_ProvideRegisterChequeApiFactory create(ServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new ServiceModule_ProvideRegisterChequeApiFactory(module, retrofitProvider);
  }

  /**
   * A null from ServiceModule.provideRegisterChequeApi throws NullPointerException carrying this
   * message.
   */
  public static RegisterChequeApi provideRegisterChequeApi(ServiceModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideRegisterChequeApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
