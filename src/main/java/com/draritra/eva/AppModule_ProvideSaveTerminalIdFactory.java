/*
 * Supplies SaveTerminalId to Dagger: each get() asks the provider for a SaveGoldTerminalIdImp,
 * passes it to AppModule.provideSaveTerminalId and returns the result, with nothing cached, so
 * calls repeat both steps.
 */
package com.draritra.eva;

import com.draritra.eva.util.sharedprefinteractor.SaveGoldTerminalIdImp;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import domain.interactor.presenterInteractorsInterface.SaveTerminalId;
import javax.inject.Provider;

/**
 * Each get() draws a SaveGoldTerminalIdImp from the provider and returns it as SaveTerminalId through
 * AppModule.provideSaveTerminalId.
 */
public final class AppModule_ProvideSaveTerminalIdFactory implements Factory {
  private final AppModule module;

  private final Provider<SaveGoldTerminalIdImp> provider;

  /**
   * Raw Factory override; create exposes it as Factory<SaveTerminalId>.
   */
  @Override
  public Object get() {
    return provideSaveTerminalId();
  }

  public AppModule_ProvideSaveTerminalIdFactory(AppModule module, Provider<SaveGoldTerminalIdImp> provider) {
    // Checked only when the JVM enables assertions.
    assert module != null;
    this.module = module;
    assert provider != null;
    this.provider = provider;
  }

  public SaveTerminalId provideSaveTerminalId() {
    // Throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(
        module.provideSaveTerminalId(provider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SaveTerminalId> create(AppModule module, Provider<SaveGoldTerminalIdImp> provider) {
    return new AppModule_ProvideSaveTerminalIdFactory(module, provider);
  }
}
