/*
 * Feeds SignPaymentApi into the dependency graph. The constructor keeps a ServiceModule and a
 * Retrofit provider; get() resolves the provider and defers to the static provideSignPaymentApi,
 * which calls ServiceModule.provideSignPaymentApi and throws on null, so get() returns either a
 * non-null API or an exception.
 */
package com.draritra.eva.di.module;

import com.draritra.eva.data.api.SignPaymentApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

/**
 * Builds SignPaymentApi from a Retrofit. The Retrofit is fetched from its provider on every get(), and
 * nothing is cached.
 */
public final class ServiceModule_ProvideSignPaymentApiFactory implements Factory {
  public final ServiceModule module;
  public final Provider<Retrofit> retrofitProvider;

  /**
   * Does not validate its arguments; a null module or provider surfaces as NullPointerException
   * from get().
   */
  public ServiceModule_ProvideSignPaymentApiFactory(ServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public Object get() {
    // Returns Object since Factory is raw, so callers cast to SignPaymentApi.
    return provideSignPaymentApi(module, retrofitProvider.get());
  }

  public static ServiceModule_ProvideSignPaymentApiFactory create(ServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new ServiceModule_ProvideSignPaymentApiFactory(module, retrofitProvider);
  }

  /**
   * A null result from the module throws NullPointerException carrying this message.
   */
  public static SignPaymentApi provideSignPaymentApi(ServiceModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideSignPaymentApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
