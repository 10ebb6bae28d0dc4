/*
 * Dagger factory that builds a new BackendComponents on each get call, taking the context and both
 * clocks from its three providers at that moment.
 */
package o;

import dagger.internal.Factory;

import com.google.android.datatransport.runtime.time.Clock;

import javax.inject.Provider;

import android.content.Context;

/**
 * {@link BackendComponents} provider
 */
public final class BackendComponentsProvider implements Factory<BackendComponents> {

  private final Provider<Context> contextProvider;
  private final Provider<Clock> wallClockProvider;
  private final Provider<Clock> monotonicClockProvider;

  public BackendComponentsProvider(
      Provider<Context> contextProvider,
      Provider<Clock> wallClockProvider,
      Provider<Clock> monotonicClockProvider) {
    this.contextProvider = contextProvider;
    this.wallClockProvider = wallClockProvider;
    this.monotonicClockProvider = monotonicClockProvider;
  }

  @Override
  public final BackendComponents get() {
    // The argument order must match the constructor, with the wall clock before the monotonic
    // clock; both are Clock, so swapping them would still compile.
    return new BackendComponents(contextProvider.get(), wallClockProvider.get(), monotonicClockProvider.get());
  }
}
