/*
 * Exposes AppModule.provideGetWorkingKey to Dagger; get() pulls a GetWorkingKeyImp from the
 * provider on every call, passes it to the module and returns the result, holding no cached value.
 */
package com.draritra.eva;

import com.draritra.eva.util.sharedprefinteractor.GetWorkingKeyImp;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import domain.interactor.presenterInteractorsInterface.GetWorkingKey;
import javax.inject.Provider;

/**
 * Each get() draws a GetWorkingKeyImp from the provider and returns it as GetWorkingKey through
 * AppModule.provideGetWorkingKey.
 */
public final class AppModule_ProvideGetWorkingKeyFactory implements Factory {
  private final AppModule module;

  private final Provider<GetWorkingKeyImp> provider;

  /**
   * The Object return type follows from the raw Factory; the value is a GetWorkingKey.
   */
  @Override
  public Object get() {
    return provideGetWorkingKey();
  }

  public AppModule_ProvideGetWorkingKeyFactory(AppModule module, Provider<GetWorkingKeyImp> provider) {
    // These asserts take effect only when assertions are enabled.
    assert module != null;
    this.module = module;
    assert provider != null;
    this.provider = provider;
  }

  public GetWorkingKey provideGetWorkingKey() {
    // A null return from the module throws NullPointerException here.
    return Preconditions.checkNotNull(
        module.provideGetWorkingKey(provider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<GetWorkingKey> create(AppModule module, Provider<GetWorkingKeyImp> provider) {
    return new AppModule_ProvideGetWorkingKeyFactory(module, provider);
  }
}
