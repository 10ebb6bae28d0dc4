/*
 * Dagger Factory for SavePhoneNumber: the module and a SavePhoneNumberImp provider are set once at
 * construction, and every get() draws from the provider and runs AppModule.provideSavePhoneNumber
 * on it again.
 */
package com.draritra.eva;

import com.draritra.eva.util.sharedprefinteractor.SavePhoneNumberImp;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import domain.interactor.presenterInteractorsInterface.SavePhoneNumber;
import javax.inject.Provider;

/**
 * Each get() draws a SavePhoneNumberImp from the provider and returns it as SavePhoneNumber through
 * AppModule.provideSavePhoneNumber.
 */
public final class AppModule_ProvideSavePhoneNumberFactory implements Factory {
  private final AppModule module;

  private final Provider<SavePhoneNumberImp> provider;

  /**
   * Returns Object because Factory is implemented without a type argument.
   */
  @Override
  public Object get() {
    return provideSavePhoneNumber();
  }

  public AppModule_ProvideSavePhoneNumberFactory(AppModule module, Provider<SavePhoneNumberImp> provider) {
    // Active only with assertions enabled.
    assert module != null;
    this.module = module;
    assert provider != null;
    this.provider = provider;
  }

  public SavePhoneNumber provideSavePhoneNumber() {
    // A null module result becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideSavePhoneNumber(provider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SavePhoneNumber> create(AppModule module, Provider<SavePhoneNumberImp> provider) {
    // A new factory per call.
    return new AppModule_ProvideSavePhoneNumberFactory(module, provider);
  }
}
