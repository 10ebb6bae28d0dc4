/*
 * Supplies SaveAndroidSignalRTransportImp objects to the injector. get() asks each stored provider
 * for its value, a Context first and then a SharedReferenceHelper, and passes both to the
 * constructor. The members injector is then applied to the new object, which is what get()
 * returns.
 */
package com.draritra.eva.util.sharedprefinteractor;

import android.content.Context;

import com.draritra.eva.util.SharedReferenceHelper;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SaveAndroidSignalRTransportImp_Factory implements Factory<SaveAndroidSignalRTransportImp> {
  private final MembersInjector<SaveAndroidSignalRTransportImp> membersInjector;

  private final Provider<Context> contextProvider;

  private final Provider<SharedReferenceHelper> helperProvider;

  public SaveAndroidSignalRTransportImp_Factory(
      MembersInjector<SaveAndroidSignalRTransportImp> membersInjector,
      Provider<Context> contextProvider,
      Provider<SharedReferenceHelper> helperProvider) {
    // These checks are active only under JVM assertions. Without them a null provider passes
    // through unchecked and fails later, when get() calls it.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert helperProvider != null;
    this.helperProvider = helperProvider;
  }

  @Override
  public SaveAndroidSignalRTransportImp get() {
    // This factory caches nothing, so each call returns a separately constructed and injected
    // instance.
    return MembersInjectors.injectMembers(
        membersInjector,
        new SaveAndroidSignalRTransportImp(contextProvider.get(), helperProvider.get()));
  }

  public static Factory<SaveAndroidSignalRTransportImp> create(
      MembersInjector<SaveAndroidSignalRTransportImp> membersInjector,
      Provider<Context> contextProvider,
      Provider<SharedReferenceHelper> helperProvider) {
    return new SaveAndroidSignalRTransportImp_Factory(membersInjector, contextProvider, helperProvider);
  }
}
