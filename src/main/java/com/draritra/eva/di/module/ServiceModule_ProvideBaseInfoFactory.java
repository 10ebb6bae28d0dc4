/*
 * Supplies BaseInfoApi to Dagger. get() takes Retrofit from its provider and delegates to the
 * static provideBaseInfo, which asks ServiceModule.provideBaseInfo for the API.
 */
package com.draritra.eva.di.module;

import com.draritra.eva.data.api.BaseInfoApi;
import dagger.internal.Preconditions;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ServiceModule_ProvideBaseInfoFactory implements Factory {
  public final ServiceModule module;

  public final Provider<Retrofit> retrofitProvider;

  public ServiceModule_ProvideBaseInfoFactory(
      ServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public Object get() {
    return provideBaseInfo(module, retrofitProvider.get());
  }

  /**
   * Static, so it runs without a factory. When the module returns null, checkNotNull throws a
   * NullPointerException with the message shown instead of letting null reach an injection site.
   */
  public static BaseInfoApi provideBaseInfo(ServiceModule instance, Retrofit retrofit) {
    BaseInfoApi api = instance.provideBaseInfo(retrofit);
    Preconditions.checkNotNull(
        api, "Cannot return null from a non-@Nullable @Provides method");
    return api;
  }
}
