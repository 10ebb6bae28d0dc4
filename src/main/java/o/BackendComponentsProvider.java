package o;

import javax.inject.Provider;

import android.content.Context;

/**
 * {@link BackendComponents} provider
 */
public final class BackendComponentsProvider implements Factory<BackendComponents> {

  private final Provider<Context> contextProvider;
  private final Provider<ConfigProvider2> wallClockProvider;
  private final Provider<ConfigProvider2> monotonicClockProvider;

  public BackendComponentsProvider(
      Provider<Context> contextProvider,
      Provider<ConfigProvider2> wallClockProvider,
      Provider<ConfigProvider2> monotonicClockProvider) {
    this.contextProvider = contextProvider;
    this.wallClockProvider = wallClockProvider;
    this.monotonicClockProvider = monotonicClockProvider;
  }

  /**
   * Each call queries every provider again and builds a new instance. Wrap in SingletonProvider
   * when one shared instance is wanted.
   */
  @Override
  public final BackendComponents get() {
    // Wall clock comes before monotonic, matching the constructor; a swap would still compile.
    return new BackendComponents(contextProvider.get(), wallClockProvider.get(), monotonicClockProvider.get());
  }
}
