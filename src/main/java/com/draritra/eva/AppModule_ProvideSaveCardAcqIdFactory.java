/*
 * Binds SaveCardAcqId for Dagger: each get() takes a SaveGoldCardAcqIdImp from the provider,
 * passes it to AppModule.provideSaveCardAcqId and returns the result, with nothing cached between
 * calls.
 */
package com.draritra.eva;

import com.draritra.eva.util.sharedprefinteractor.SaveGoldCardAcqIdImp;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import domain.interactor.presenterInteractorsInterface.SaveCardAcqId;
import javax.inject.Provider;

/**
 * Each get() draws a SaveGoldCardAcqIdImp from the provider and returns it as SaveCardAcqId through
 * AppModule.provideSaveCardAcqId.
 */
public final class AppModule_ProvideSaveCardAcqIdFactory implements Factory {
  private final AppModule module;

  private final Provider<SaveGoldCardAcqIdImp> provider;

  /**
   * The Object return comes from implementing Factory raw; the value is a SaveCardAcqId.
   */
  @Override
  public Object get() {
    return provideSaveCardAcqId();
  }

  public AppModule_ProvideSaveCardAcqIdFactory(AppModule module, Provider<SaveGoldCardAcqIdImp> provider) {
    // Active only when the JVM enables assertions.
    assert module != null;
    this.module = module;
    assert provider != null;
    this.provider = provider;
  }

  public SaveCardAcqId provideSaveCardAcqId() {
    // NullPointerException with this message is thrown if the module returns null.
    return Preconditions.checkNotNull(
        module.provideSaveCardAcqId(provider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SaveCardAcqId> create(AppModule module, Provider<SaveGoldCardAcqIdImp> provider) {
    return new AppModule_ProvideSaveCardAcqIdFactory(module, provider);
  }
}
