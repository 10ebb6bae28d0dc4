/*
 * Supplies BusinessAccountApi to Dagger. Each get() pulls Retrofit from its provider and passes it
 * to ServiceModule.provideBusinessAccount. checkNotNull turns a null result into a
 * NullPointerException with the message shown.
 */
package com.draritra.eva.di.module;

import com.draritra.eva.data.api.BusinessAccountApi;
import dagger.internal.Preconditions;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ServiceModule_ProvideBusinessAccountFactory
    implements Factory {
  public final ServiceModule module;

  public final Provider<Retrofit> retrofitProvider;

  public ServiceModule_ProvideBusinessAccountFactory(
      ServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public Object get() {
    BusinessAccountApi api = module.provideBusinessAccount(retrofitProvider.get());
    Preconditions.checkNotNull(
        api, "Cannot return null from a non-@Nullable @Provides method");
    return api;
  }
}
