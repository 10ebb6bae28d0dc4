/*
 * Dagger factory that builds a new IvaNotificationService on every get call, taking the context
 * and the login activity class from their providers at that moment. Because of this, the channel
 * registration in the constructor runs again for each new instance.
 */
package com.draritra.eva.data.service;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IvaNotificationService_Factory implements Factory<IvaNotificationService> {
  public final Provider<Context> contextProvider;

  public final Provider<Class> logonActivityProvider;

  public IvaNotificationService_Factory(Provider<Context> contextProvider,
      Provider<Class> logonActivityProvider) {
    this.contextProvider = contextProvider;
    this.logonActivityProvider = logonActivityProvider;
  }

  @Override
  public IvaNotificationService get() {
    return new IvaNotificationService(contextProvider.get(), logonActivityProvider.get());
  }
}
