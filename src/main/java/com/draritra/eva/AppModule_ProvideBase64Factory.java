/*
 * Supplies the Base64Decoder binding: each get() asks the ProvideBase64Imp provider for an
 * instance, passes it through AppModule.provideBase64Decoder and returns it once it is known to be
 * non-null.
 */
package com.draritra.eva;

import com.draritra.eva.util.sharedprefinteractor.ProvideBase64Imp;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import domain.repsitory.Base64Decoder;

import javax.inject.Provider;

public final class AppModule_ProvideBase64Factory implements Factory {
  private final AppModule module;

  private final Provider<ProvideBase64Imp> provider;

  @Override
  public Object get() {
    return provideBase64Decoder();
  }

  public AppModule_ProvideBase64Factory(AppModule module, Provider<ProvideBase64Imp> provider) {
    assert module != null;
    this.module = module;
    assert provider != null;
    this.provider = provider;
  }

  public Base64Decoder provideBase64Decoder() {
    // provider.get() runs on every call and nothing is cached here, so repeat calls return
    // whatever the provider yields each time.
    return Preconditions.checkNotNull(
        module.provideBase64Decoder(provider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Base64Decoder> create(
      AppModule module, Provider<ProvideBase64Imp> provider) {
    return new AppModule_ProvideBase64Factory(module, provider);
  }
}
