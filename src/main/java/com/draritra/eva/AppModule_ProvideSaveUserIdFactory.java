/*
 * Wraps AppModule.provideSaveUserId for Dagger; each get() draws a SaveUserIdImp from the
 * provider, gives it to the module and returns the non-null SaveUserId without caching it.
 */
package com.draritra.eva;

import com.draritra.eva.util.sharedprefinteractor.SaveUserIdImp;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import domain.interactor.presenterInteractorsInterface.SaveUserId;
import javax.inject.Provider;

/**
 * Each get() draws a SaveUserIdImp from the provider and returns it as SaveUserId through
 * AppModule.provideSaveUserId.
 */
public final class AppModule_ProvideSaveUserIdFactory implements Factory {
  private final AppModule module;

  private final Provider<SaveUserIdImp> provider;

  /**
   * The Object return type is due to the raw Factory.
   */
  @Override
  public Object get() {
    return provideSaveUserId();
  }

  public AppModule_ProvideSaveUserIdFactory(AppModule module, Provider<SaveUserIdImp> provider) {
    // Without enabled assertions these checks are skipped.
    assert module != null;
    this.module = module;
    assert provider != null;
    this.provider = provider;
  }

  public SaveUserId provideSaveUserId() {
    // A null from the module raises NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        module.provideSaveUserId(provider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SaveUserId> create(AppModule module, Provider<SaveUserIdImp> provider) {
    // Every call yields a distinct factory instance.
    return new AppModule_ProvideSaveUserIdFactory(module, provider);
  }
}
