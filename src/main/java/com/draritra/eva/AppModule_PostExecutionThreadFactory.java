/*
 * Adapts AppModule.providePostExecutionThread to Dagger's Factory interface; get() and the typed
 * method both call the module on each request.
 */
package com.draritra.eva;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import domain.executor.PostExecutionThread;

public final class AppModule_PostExecutionThreadFactory
  implements Factory {
  private final AppModule module;

  @Override
  public Object get() {
    return providePostExecutionThread();
  }

  public AppModule_PostExecutionThreadFactory(AppModule module) {
    assert module != null;
    this.module = module;
  }

  public PostExecutionThread providePostExecutionThread() {
    // Preconditions.checkNotNull throws a NullPointerException carrying this message if the module
    // ever returns null.
    return Preconditions.checkNotNull(
        module.providePostExecutionThread(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<PostExecutionThread> create(AppModule module) {
    return new AppModule_PostExecutionThreadFactory(module);
  }
}
