/*
 * Supplies GetAppId by taking a GetAppIdImp from its provider and returning it through
 * AppModule.provideGetAppId after a non-null check.
 */
package com.draritra.eva;

import com.draritra.eva.util.sharedprefinteractor.GetAppIdImp;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import domain.interactor.presenterInteractorsInterface.GetAppId;

import javax.inject.Provider;

public final class AppModule_ProvideGetAppIdFactory implements Factory {
  private final AppModule module;

  private final Provider<GetAppIdImp> provider;

  @Override
  public Object get() {
    return provideGetAppId();
  }

  public AppModule_ProvideGetAppIdFactory(AppModule module, Provider<GetAppIdImp> provider) {
    assert module != null;
    this.module = module;
    assert provider != null;
    this.provider = provider;
  }

  public GetAppId provideGetAppId() {
    // A null from the module becomes a NullPointerException with the message below instead of
    // being handed to the caller that asked for GetAppId.
    return Preconditions.checkNotNull(
        module.provideGetAppId(provider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<GetAppId> create(AppModule module, Provider<GetAppIdImp> provider) {
    return new AppModule_ProvideGetAppIdFactory(module, provider);
  }
}
