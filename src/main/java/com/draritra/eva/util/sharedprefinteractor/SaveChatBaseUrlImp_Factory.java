/*
 * Builds SaveChatBaseUrlImp objects on demand for the injector. get() fetches a Context and then a
 * SharedReferenceHelper from the stored providers and passes both to the constructor. It then
 * applies the members injector to the new object and returns that same object.
 */
package com.draritra.eva.util.sharedprefinteractor;

import android.content.Context;

import com.draritra.eva.util.SharedReferenceHelper;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SaveChatBaseUrlImp_Factory implements Factory<SaveChatBaseUrlImp> {
  private final MembersInjector<SaveChatBaseUrlImp> membersInjector;

  private final Provider<Context> contextProvider;

  private final Provider<SharedReferenceHelper> helperProvider;

  public SaveChatBaseUrlImp_Factory(
      MembersInjector<SaveChatBaseUrlImp> membersInjector,
      Provider<Context> contextProvider,
      Provider<SharedReferenceHelper> helperProvider) {
    // These asserts take effect only when JVM assertions are switched on. Otherwise a null
    // provider is kept and causes a NullPointerException later, inside get().
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert helperProvider != null;
    this.helperProvider = helperProvider;
  }

  @Override
  public SaveChatBaseUrlImp get() {
    // The factory holds no cached instance, so each call yields a newly constructed and injected
    // object.
    return MembersInjectors.injectMembers(
        membersInjector, new SaveChatBaseUrlImp(contextProvider.get(), helperProvider.get()));
  }

  public static Factory<SaveChatBaseUrlImp> create(
      MembersInjector<SaveChatBaseUrlImp> membersInjector,
      Provider<Context> contextProvider,
      Provider<SharedReferenceHelper> helperProvider) {
    return new SaveChatBaseUrlImp_Factory(membersInjector, contextProvider, helperProvider);
  }
}
