/*
 * Dagger Factory around AppModule.provideSaveAppId: create stores the module and a SaveAppIdImp
 * provider, and every get() calls both again and returns the non-null SaveAppId.
 */
package com.draritra.eva;

import com.draritra.eva.util.sharedprefinteractor.SaveAppIdImp;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import domain.interactor.presenterInteractorsInterface.SaveAppId;
import javax.inject.Provider;

/**
 * Each get() draws a SaveAppIdImp from the provider and returns it as SaveAppId through
 * AppModule.provideSaveAppId.
 */
public final class AppModule_ProvideSaveAppIdFactory implements Factory {
  private final AppModule module;

  private final Provider<SaveAppIdImp> provider;

  /**
   * Raw Factory override, so the return type is Object.
   */
  @Override
  public Object get() {
    return provideSaveAppId();
  }

  public AppModule_ProvideSaveAppIdFactory(AppModule module, Provider<SaveAppIdImp> provider) {
    // Without -ea these null checks do nothing.
    assert module != null;
    this.module = module;
    assert provider != null;
    this.provider = provider;
  }

  public SaveAppId provideSaveAppId() {
    // The provider is queried before the module; a null result throws NullPointerException.
    return Preconditions.checkNotNull(
        module.provideSaveAppId(provider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SaveAppId> create(AppModule module, Provider<SaveAppIdImp> provider) {
    return new AppModule_ProvideSaveAppIdFactory(module, provider);
  }
}
