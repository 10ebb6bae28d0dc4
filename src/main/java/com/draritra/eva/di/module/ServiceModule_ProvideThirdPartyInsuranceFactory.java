/*
 * Produces ThirdPartyInsuranceApi for injection. A ServiceModule and a Retrofit provider are held
 * in public final fields; get() resolves the provider and forwards the Retrofit to the static
 * provideThirdPartyInsurance, which calls ServiceModule.provideThirdPartyInsurance and never lets
 * a null result through.
 */
package com.draritra.eva.di.module;

import com.draritra.eva.data.api.ThirdPartyInsuranceApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

/**
 * Builds ThirdPartyInsuranceApi from a Retrofit. The Retrofit is fetched from its provider on every get(), and
 * nothing is cached.
 */
public final class ServiceModule_ProvideThirdPartyInsuranceFactory implements Factory {
  public final ServiceModule module;
  public final Provider<Retrofit> retrofitProvider;

  /**
   * Arguments are stored without checks; a null one fails only when get() is called.
   */
  public ServiceModule_ProvideThirdPartyInsuranceFactory(ServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public Object get() {
    // The Retrofit is fetched before the module is asked, so a provider failure stops the call
    // first.
    return provideThirdPartyInsurance(module, retrofitProvider.get());
  }

  public static ServiceModule_ProvideThirdPartyInsuranceFactory create(ServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new ServiceModule_ProvideThirdPartyInsuranceFactory(module, retrofitProvider);
  }

  public static ThirdPartyInsuranceApi provideThirdPartyInsurance(ServiceModule instance, Retrofit retrofit) {
    // Static so any Retrofit can be passed without a factory; null from the module throws
    // NullPointerException.
    return Preconditions.checkNotNull(instance.provideThirdPartyInsurance(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
