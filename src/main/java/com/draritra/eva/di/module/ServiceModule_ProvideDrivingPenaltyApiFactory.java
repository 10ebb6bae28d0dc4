/*
 * Lets Dagger obtain a DrivingPenaltyApi: get() hands the module and the Retrofit from
 * retrofitProvider to the static provideDrivingPenaltyApi, which asks ServiceModule to build the
 * API.
 */
package com.draritra.eva.di.module;

import com.draritra.eva.data.api.DrivingPenaltyApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

/**
 * Builds DrivingPenaltyApi from a Retrofit. The Retrofit is fetched from its provider on every get(), and
 * nothing is cached.
 */
public final class ServiceModule_ProvideDrivingPenaltyApiFactory implements Factory {
  public final ServiceModule module;
  public final Provider<Retrofit> retrofitProvider;

  public ServiceModule_ProvideDrivingPenaltyApiFactory(ServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public Object get() {
    // Factory is used raw here, so the result is typed Object and callers must cast it back to
    // DrivingPenaltyApi.
    return provideDrivingPenaltyApi(module, retrofitProvider.get());
  }

  public static ServiceModule_ProvideDrivingPenaltyApiFactory create(ServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new ServiceModule_ProvideDrivingPenaltyApiFactory(module, retrofitProvider);
  }

  public static DrivingPenaltyApi provideDrivingPenaltyApi(ServiceModule instance, Retrofit retrofit) {
    // If the module returns null, this throws a NullPointerException with the message rather than
    // letting null be injected.
    return Preconditions.checkNotNull(instance.provideDrivingPenaltyApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
