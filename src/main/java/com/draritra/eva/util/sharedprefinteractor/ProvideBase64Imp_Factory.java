/*
 * Stateless enum factory for ProvideBase64Imp, which takes no dependencies; each get() returns a
 * newly constructed decoder.
 */
package com.draritra.eva.util.sharedprefinteractor;

import dagger.internal.Factory;

public enum ProvideBase64Imp_Factory implements Factory<ProvideBase64Imp> {
  INSTANCE;

  @Override
  public ProvideBase64Imp get() {
    return new ProvideBase64Imp();
  }

  public static Factory<ProvideBase64Imp> create() {
    return INSTANCE;
  }
}
