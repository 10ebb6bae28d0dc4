/*
 * Lets Dagger obtain a CreateAccountApi: get() hands the module and the Retrofit from
 * retrofitProvider to the static provideCreateAccount, which asks ServiceModule to build the API.
 */
package com.draritra.eva.di.module;

import com.draritra.eva.data.api.virtualBanking.CreateAccountApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

/**
 * Builds CreateAccountApi from a Retrofit. The Retrofit is fetched from its provider on every get(), and
 * nothing is cached.
 */
public final class ServiceModule_ProvideCreateAccountFactory implements Factory {
  public final ServiceModule module;
  public final Provider<Retrofit> retrofitProvider;

  public ServiceModule_ProvideCreateAccountFactory(ServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public Object get() {
    // Factory is used raw here, so the result is typed Object and callers must cast it back to
    // CreateAccountApi.
    return provideCreateAccount(module, retrofitProvider.get());
  }

  public static ServiceModule_ProvideCreateAccountFactory create(ServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new ServiceModule_ProvideCreateAccountFactory(module, retrofitProvider);
  }

  public static CreateAccountApi provideCreateAccount(ServiceModule instance, Retrofit retrofit) {
    // A null from the module's provideCreateAccount becomes a NullPointerException with this
    // message instead of being injected.
    return Preconditions.checkNotNull(instance.provideCreateAccount(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
