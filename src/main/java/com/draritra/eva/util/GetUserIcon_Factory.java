/*
 * Dagger factory as an enum singleton: GetUserIcon has a no-argument constructor, so one shared
 * INSTANCE serves every create().
 */
package com.draritra.eva.util;

import dagger.internal.Factory;

public enum GetUserIcon_Factory implements Factory<GetUserIcon> {
  INSTANCE;

  @Override
  public GetUserIcon get() {
    return new GetUserIcon();
  }

  public static Factory<GetUserIcon> create() {
    return INSTANCE;
  }
}
