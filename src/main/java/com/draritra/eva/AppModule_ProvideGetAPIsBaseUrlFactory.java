/*
 * Supplies GetAPIsBaseUrl by resolving a GetAPIsBaseUrlImp from its provider on each request and
 * returning it through AppModule.provideGetAPIsBaseUrl.
 */
package com.draritra.eva;

import com.draritra.eva.util.sharedprefinteractor.GetAPIsBaseUrlImp;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import domain.interactor.presenterInteractorsInterface.GetAPIsBaseUrl;

import javax.inject.Provider;

public final class AppModule_ProvideGetAPIsBaseUrlFactory implements
    Factory {
  private final AppModule module;

  private final Provider<GetAPIsBaseUrlImp> provider;

  @Override
  public Object get() {
    return provideGetAPIsBaseUrl();
  }

  /**
   * Both arguments are stored as given; the module supplies the mapping method and the provider
   * the concrete instance, and neither is consulted until get() or provideGetAPIsBaseUrl runs.
   */
  public AppModule_ProvideGetAPIsBaseUrlFactory(
      AppModule module, Provider<GetAPIsBaseUrlImp> provider) {
    assert module != null;
    this.module = module;
    assert provider != null;
    this.provider = provider;
  }

  public GetAPIsBaseUrl provideGetAPIsBaseUrl() {
    return Preconditions.checkNotNull(
        module.provideGetAPIsBaseUrl(provider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<GetAPIsBaseUrl> create(
      AppModule module, Provider<GetAPIsBaseUrlImp> provider) {
    return new AppModule_ProvideGetAPIsBaseUrlFactory(module, provider);
  }
}
