/*
 * Adapts AppModule.provideSoundManager to Dagger's Factory. Each request takes a SoundManagerImpl
 * from the provider, passes it to the module and returns the SoundManager the module gives back,
 * which must not be null.
 */
package com.draritra.eva;

import com.draritra.eva.util.sharedprefinteractor.SoundManagerImpl;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import domain.interactor.presenterInteractorsInterface.SoundManager;
import javax.inject.Provider;

/**
 * Each get() draws a SoundManagerImpl from the provider and returns it as SoundManager through
 * AppModule.provideSoundManager.
 */
public final class AppModule_ProvideSoundManagerFactory implements Factory {
  private final AppModule module;

  /**
   * get() is called on this for every provideSoundManager call, so whether callers share one
   * SoundManagerImpl depends on how this provider is scoped.
   */
  private final Provider<SoundManagerImpl> provider;

  @Override
  public Object get() {
    return provideSoundManager();
  }

  public AppModule_ProvideSoundManagerFactory(AppModule module, Provider<SoundManagerImpl> provider) {
    assert module != null;
    this.module = module;
    assert provider != null;
    this.provider = provider;
  }

  public SoundManager provideSoundManager() {
    // A null from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideSoundManager(provider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SoundManager> create(AppModule module, Provider<SoundManagerImpl> provider) {
    return new AppModule_ProvideSoundManagerFactory(module, provider);
  }
}
