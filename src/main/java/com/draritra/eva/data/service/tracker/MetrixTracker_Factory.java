/*
 * Dagger factory for MetrixTracker. create returns one shared factory, while get and newInstance
 * each construct a new tracker.
 */
package com.draritra.eva.data.service.tracker;

import dagger.internal.Factory;

public final class MetrixTracker_Factory implements Factory<MetrixTracker> {
  private static final MetrixTracker_Factory INSTANCE = new MetrixTracker_Factory();

  @Override
  public final MetrixTracker get() {
    return new MetrixTracker();
  }

  public static MetrixTracker_Factory create() {
    return INSTANCE;
  }

  public static MetrixTracker newInstance() {
    return new MetrixTracker();
  }
}
