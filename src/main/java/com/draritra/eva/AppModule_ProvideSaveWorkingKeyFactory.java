/*
 * Exposes SaveWorkingKey through Dagger by routing each SaveWorkingKeyImp from the provider into
 * AppModule.provideSaveWorkingKey; no result is stored, so every get() repeats both calls.
 */
package com.draritra.eva;

import com.draritra.eva.util.sharedprefinteractor.SaveWorkingKeyImp;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import domain.interactor.presenterInteractorsInterface.SaveWorkingKey;
import javax.inject.Provider;

/**
 * Each get() draws a SaveWorkingKeyImp from the provider and returns it as SaveWorkingKey through
 * AppModule.provideSaveWorkingKey.
 */
public final class AppModule_ProvideSaveWorkingKeyFactory implements Factory {
  private final AppModule module;

  private final Provider<SaveWorkingKeyImp> provider;

  /**
   * Factory is raw, so this returns Object; create gives Factory<SaveWorkingKey>.
   */
  @Override
  public Object get() {
    return provideSaveWorkingKey();
  }

  public AppModule_ProvideSaveWorkingKeyFactory(AppModule module, Provider<SaveWorkingKeyImp> provider) {
    // Enforced only with assertions enabled; otherwise null passes through.
    assert module != null;
    this.module = module;
    assert provider != null;
    this.provider = provider;
  }

  public SaveWorkingKey provideSaveWorkingKey() {
    // A null module result throws NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideSaveWorkingKey(provider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SaveWorkingKey> create(AppModule module, Provider<SaveWorkingKeyImp> provider) {
    return new AppModule_ProvideSaveWorkingKeyFactory(module, provider);
  }
}
