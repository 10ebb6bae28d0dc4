/*
 * Adapts AppModule.provideUseCaseExecutor to Dagger's Factory, asking the module again on every
 * call.
 */
package com.draritra.eva;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import domain.executor.UseCaseExecutor;

/**
 * Supplies UseCaseExecutor by calling AppModule.provideUseCaseExecutor on every get().
 */
public final class AppModule_ProvideUseCaseExecutorFactory implements Factory {
  private final AppModule module;

  @Override
  public Object get() {
    return provideUseCaseExecutor();
  }

  /**
   * The assert only runs when assertions are enabled; otherwise a null module fails at the first
   * get().
   */
  public AppModule_ProvideUseCaseExecutorFactory(AppModule module) {
    assert module != null;
    this.module = module;
  }

  public UseCaseExecutor provideUseCaseExecutor() {
    // A null result is turned into a NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideUseCaseExecutor(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UseCaseExecutor> create(AppModule module) {
    return new AppModule_ProvideUseCaseExecutorFactory(module);
  }
}
