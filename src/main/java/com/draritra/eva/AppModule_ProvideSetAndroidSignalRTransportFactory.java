/*
 * Binds SaveAndroidSignalRTransport for Dagger: create pairs the module with a
 * SaveAndroidSignalRTransportImp provider, and each get() draws from that provider, passes the
 * value to AppModule.provideSaveAndroidSignalRTransport and returns the result, caching nothing
 * between calls.
 */
package com.draritra.eva;

import com.draritra.eva.util.sharedprefinteractor.SaveAndroidSignalRTransportImp;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import domain.interactor.presenterInteractorsInterface.SaveAndroidSignalRTransport;
import javax.inject.Provider;

/**
 * Each get() draws a SaveAndroidSignalRTransportImp from the provider and returns it as SaveAndroidSignalRTransport through
 * AppModule.provideSaveAndroidSignalRTransport.
 */
public final class AppModule_ProvideSetAndroidSignalRTransportFactory implements Factory {
  private final AppModule module;

  private final Provider<SaveAndroidSignalRTransportImp> provider;

  /**
   * The Object return follows from the raw Factory; the value is a SaveAndroidSignalRTransport.
   */
  @Override
  public Object get() {
    return provideSaveAndroidSignalRTransport();
  }

  public AppModule_ProvideSetAndroidSignalRTransportFactory(AppModule module, Provider<SaveAndroidSignalRTransportImp> provider) {
    // These checks run only when assertions are enabled; otherwise null arguments are stored.
    assert module != null;
    this.module = module;
    assert provider != null;
    this.provider = provider;
  }

  public SaveAndroidSignalRTransport provideSaveAndroidSignalRTransport() {
    // The provider is queried first, then the module; a null result throws NullPointerException
    // with this message.
    return Preconditions.checkNotNull(
        module.provideSaveAndroidSignalRTransport(provider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SaveAndroidSignalRTransport> create(AppModule module, Provider<SaveAndroidSignalRTransportImp> provider) {
    return new AppModule_ProvideSetAndroidSignalRTransportFactory(module, provider);
  }
}
