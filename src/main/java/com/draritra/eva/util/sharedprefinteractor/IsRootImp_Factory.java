/*
 * Stateless enum singleton factory, used because IsRootImp has no dependencies; each get() builds
 * a new object.
 */
package com.draritra.eva.util.sharedprefinteractor;

import dagger.internal.Factory;

public enum IsRootImp_Factory implements Factory<IsRootImp> {
  INSTANCE;

  @Override
  public IsRootImp get() {
    return new IsRootImp();
  }

  public static Factory<IsRootImp> create() {
    return INSTANCE;
  }
}
