/*
 * Builds SoundPlayer instances for Dagger: each get() call asks the three providers for a context,
 * a cache and a sound manager at that moment and hands them to a new SoundPlayer, so nothing is
 * kept here and every call yields a separate player with its own MediaPlayer state.
 */
package com.draritra.eva.util.sound;

import android.content.Context;

import dagger.internal.Factory;

import domain.interactor.presenterInteractorsInterface.Cache;
import domain.interactor.presenterInteractorsInterface.SoundManager;

import javax.inject.Provider;

public final class SoundPlayer_Factory implements Factory<SoundPlayer> {
  private final Provider<Context> contextProvider;

  private final Provider<Cache> cacheProvider;

  private final Provider<SoundManager> soundManagerProvider;

  public SoundPlayer_Factory(
      Provider<Context> contextProvider,
      Provider<Cache> cacheProvider,
      Provider<SoundManager> soundManagerProvider) {
    this.contextProvider = contextProvider;
    this.cacheProvider = cacheProvider;
    this.soundManagerProvider = soundManagerProvider;
  }

  @Override
  public SoundPlayer get() {
    // Provider order matches the SoundPlayer constructor: context, cache, sound manager.
    return new SoundPlayer(contextProvider.get(), cacheProvider.get(), soundManagerProvider.get());
  }

  /**
   * Does the same as the constructor; it only wraps the providers, none of which is queried until
   * get() runs.
   */
  public static Factory<SoundPlayer> create(
      Provider<Context> contextProvider,
      Provider<Cache> cacheProvider,
      Provider<SoundManager> soundManagerProvider) {
    return new SoundPlayer_Factory(contextProvider, cacheProvider, soundManagerProvider);
  }
}
