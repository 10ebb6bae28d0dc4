/*
 * Supplies GetImei by forwarding a GetImeiImp from its provider through AppModule.provideGetImei,
 * with a null check on the result.
 */
package com.draritra.eva;

import com.draritra.eva.util.sharedprefinteractor.GetImeiImp;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import domain.interactor.presenterInteractorsInterface.GetImei;

import javax.inject.Provider;

public final class AppModule_ProvideGetImeiFactory implements Factory {
  private final AppModule module;

  private final Provider<GetImeiImp> provider;

  @Override
  public Object get() {
    return provideGetImei();
  }

  public AppModule_ProvideGetImeiFactory(AppModule module, Provider<GetImeiImp> provider) {
    assert module != null;
    this.module = module;
    assert provider != null;
    this.provider = provider;
  }

  public GetImei provideGetImei() {
    // Order of work per call: the provider yields a GetImeiImp, the module method hands it back as
    // GetImei, and checkNotNull guards it.
    return Preconditions.checkNotNull(
        module.provideGetImei(provider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<GetImei> create(AppModule module, Provider<GetImeiImp> provider) {
    return new AppModule_ProvideGetImeiFactory(module, provider);
  }
}
