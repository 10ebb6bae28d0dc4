/*
 * Dagger factory for CalbeVelTracker. create returns one shared factory, and get and newInstance
 * each build a new tracker, since the constructor takes no arguments.
 */
package com.draritra.eva.data.service.tracker;

import dagger.internal.Factory;

public final class CalbeVelTracker_Factory implements Factory<CalbeVelTracker> {
  private static final CalbeVelTracker_Factory INSTANCE = new CalbeVelTracker_Factory();

  @Override
  public final CalbeVelTracker get() {
    return new CalbeVelTracker();
  }

  public static CalbeVelTracker_Factory create() {
    return INSTANCE;
  }

  public static CalbeVelTracker newInstance() {
    return new CalbeVelTracker();
  }
}
