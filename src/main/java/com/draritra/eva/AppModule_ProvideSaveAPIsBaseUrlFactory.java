/*
 * Connects AppModule.provideSaveAPIsBaseUrl to Dagger: each get() asks the provider for a
 * SaveAPIsBaseUrlImp, passes it to the module and returns the result, caching neither value
 * between calls.
 */
package com.draritra.eva;

import com.draritra.eva.util.sharedprefinteractor.SaveAPIsBaseUrlImp;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import domain.interactor.presenterInteractorsInterface.SaveAPIsBaseUrl;
import javax.inject.Provider;

/**
 * Each get() draws a SaveAPIsBaseUrlImp from the provider and returns it as SaveAPIsBaseUrl through
 * AppModule.provideSaveAPIsBaseUrl.
 */
public final class AppModule_ProvideSaveAPIsBaseUrlFactory implements Factory {
  private final AppModule module;

  private final Provider<SaveAPIsBaseUrlImp> provider;

  /**
   * get() returns Object since Factory is raw; create hands callers a Factory<SaveAPIsBaseUrl>.
   */
  @Override
  public Object get() {
    return provideSaveAPIsBaseUrl();
  }

  public AppModule_ProvideSaveAPIsBaseUrlFactory(AppModule module, Provider<SaveAPIsBaseUrlImp> provider) {
    // Evaluated only when assertions are enabled.
    assert module != null;
    this.module = module;
    assert provider != null;
    this.provider = provider;
  }

  public SaveAPIsBaseUrl provideSaveAPIsBaseUrl() {
    // Rejects a null module result with NullPointerException and this message.
    return Preconditions.checkNotNull(
        module.provideSaveAPIsBaseUrl(provider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SaveAPIsBaseUrl> create(AppModule module, Provider<SaveAPIsBaseUrlImp> provider) {
    return new AppModule_ProvideSaveAPIsBaseUrlFactory(module, provider);
  }
}
