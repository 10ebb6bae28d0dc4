/*
 * Factory that creates a new BackendService on every get call, from the context and
 * BackendComponents its two providers return at that time.
 */
package o;

import javax.inject.Provider;

import android.content.Context;

/**
 * {@link BackendService} Factory
 */
public final class BackendServiceProvider implements Factory<BackendService> {

  private final Provider<Context> contextProvider;
  private final Provider<BackendComponents> backendComponentsProvider;

  public BackendServiceProvider(
      Provider<Context> contextProvider,
      Provider<BackendComponents> backendComponentsProvider) {
    this.contextProvider = contextProvider;
    this.backendComponentsProvider = backendComponentsProvider;
  }

  @Override
  public final BackendService get() {
    // Both providers are asked again on each call, so whether instances are shared depends on how
    // those providers are scoped.
    return new BackendService(contextProvider.get(), backendComponentsProvider.get());
  }
}
