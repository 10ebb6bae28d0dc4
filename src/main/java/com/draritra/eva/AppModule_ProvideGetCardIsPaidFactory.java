/*
 * Supplies the GetCardIsPaid binding from a GetCardIsPaidImp that the provider yields on each call
 * and that AppModule.provideGetCardIsPaid returns unchanged.
 */
package com.draritra.eva;

import com.draritra.eva.util.sharedprefinteractor.GetCardIsPaidImp;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import domain.interactor.presenterInteractorsInterface.GetCardIsPaid;

import javax.inject.Provider;

public final class AppModule_ProvideGetCardIsPaidFactory implements Factory {
  private final AppModule module;

  private final Provider<GetCardIsPaidImp> provider;

  @Override
  public Object get() {
    // get() has no logic of its own; it satisfies Factory by forwarding to the typed method below,
    // so both paths get the same null check.
    return provideGetCardIsPaid();
  }

  public AppModule_ProvideGetCardIsPaidFactory(
      AppModule module, Provider<GetCardIsPaidImp> provider) {
    assert module != null;
    this.module = module;
    assert provider != null;
    this.provider = provider;
  }

  public GetCardIsPaid provideGetCardIsPaid() {
    return Preconditions.checkNotNull(
        module.provideGetCardIsPaid(provider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<GetCardIsPaid> create(
      AppModule module, Provider<GetCardIsPaidImp> provider) {
    return new AppModule_ProvideGetCardIsPaidFactory(module, provider);
  }
}
