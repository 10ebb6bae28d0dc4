/*
 * Lets Dagger obtain the SIM card API: get() hands the module and the Retrofit from
 * retrofitProvider to the static provider method, which asks ServiceModule to build the API.
 */
package com.draritra.eva.di.module;

import com.draritra.eva.data.api.IrancellSimCardApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

/**
 * Builds IrancellSimCardApi from a Retrofit. The Retrofit is fetched from its provider on every get(), and
 * nothing is cached.
 */
public final class ServiceModule_ProvideIrancellSimCardApiFactory implements Factory {
  public final ServiceModule module;
  public final Provider<Retrofit> retrofitProvider;

  public ServiceModule_ProvideIrancellSimCardApiFactory(ServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public Object get() {
    // Factory is used raw here, so the result is typed Object and callers must cast it back to the
    // declared API type.
    return provideIrancellSimCardApi(module, retrofitProvider.get());
  }

  public static ServiceModule_ProvideIrancellSimCardApiFactory create(ServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new ServiceModule_ProvideIrancellSimCardApiFactory(module, retrofitProvider);
  }

  public static IrancellSimCardApi provideIrancellSimCardApi(ServiceModule instance, Retrofit retrofit) {
    // If the module returns null, this throws a NullPointerException with the message rather than
    // letting null be injected.
    return Preconditions.checkNotNull(instance.provideIrancellSimCardApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
