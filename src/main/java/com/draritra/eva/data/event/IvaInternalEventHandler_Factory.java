/*
 * Dagger factory with one shared INSTANCE. Each get builds a new IvaInternalEventHandler, and each
 * has its own private bus.
 */
package com.draritra.eva.data.event;

import dagger.internal.Factory;

public final class IvaInternalEventHandler_Factory implements Factory {
  public static final IvaInternalEventHandler_Factory INSTANCE = new IvaInternalEventHandler_Factory();

  @Override
  public Object get() {
    return new IvaInternalEventHandler();
  }

}
