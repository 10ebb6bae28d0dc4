/*
 * Provides RepaymentApi to the dependency graph. get() takes a Retrofit from the stored provider
 * and hands it, with the stored ServiceModule, to the static provideRepaymentApi; that method
 * calls ServiceModule.provideRepaymentApi and throws if the result is null, so no null reaches
 * callers.
 */
package com.draritra.eva.di.module;

import com.draritra.eva.data.api.virtualBanking.RepaymentApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

/**
 * Builds RepaymentApi from a Retrofit. The Retrofit is fetched from its provider on every get(), and
 * nothing is cached.
 */
public final class ServiceModule_ProvideRepaymentApiFactory implements Factory {
  public final ServiceModule module;
  public final Provider<Retrofit> retrofitProvider;

  /**
   * Both references are kept as passed; a null one only fails when get() runs.
   */
  public ServiceModule_ProvideRepaymentApiFactory(ServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public Object get() {
    // Returns Object because Factory is used raw; cast to RepaymentApi at the call site.
    return provideRepaymentApi(module, retrofitProvider.get());
  }

  public static ServiceModule_ProvideRepaymentApiFactory create(ServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new ServiceModule_ProvideRepaymentApiFactory(module, retrofitProvider);
  }

  public static RepaymentApi provideRepaymentApi(ServiceModule instance, Retrofit retrofit) {
    // Static so it can run with any Retrofit without a factory; null from the module throws
    // NullPointerException.
    return Preconditions.checkNotNull(instance.provideRepaymentApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
