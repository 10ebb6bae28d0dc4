/*
 * Exposes AppModule.provideSaveIvaUrl as a Dagger Factory: each get() pulls a SaveIvaUrlImp from
 * the provider, hands it to the module, null-checks the result and returns it uncached.
 */
package com.draritra.eva;

import com.draritra.eva.util.sharedprefinteractor.SaveIvaUrlImp;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import domain.interactor.presenterInteractorsInterface.SaveIvaUrl;
import javax.inject.Provider;

/**
 * Each get() draws a SaveIvaUrlImp from the provider and returns it as SaveIvaUrl through
 * AppModule.provideSaveIvaUrl.
 */
public final class AppModule_ProvideSaveIvaUrlFactory implements Factory {
  private final AppModule module;

  private final Provider<SaveIvaUrlImp> provider;

  /**
   * A raw Factory means this override returns Object.
   */
  @Override
  public Object get() {
    return provideSaveIvaUrl();
  }

  public AppModule_ProvideSaveIvaUrlFactory(AppModule module, Provider<SaveIvaUrlImp> provider) {
    // Runs only with assertions enabled.
    assert module != null;
    this.module = module;
    assert provider != null;
    this.provider = provider;
  }

  public SaveIvaUrl provideSaveIvaUrl() {
    // NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(
        module.provideSaveIvaUrl(provider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SaveIvaUrl> create(AppModule module, Provider<SaveIvaUrlImp> provider) {
    // Each call builds a separate factory.
    return new AppModule_ProvideSaveIvaUrlFactory(module, provider);
  }
}
