/*
 * Builds SaveAPIsBaseUrlImp objects when the injector asks. get() fetches the current Context and
 * SharedReferenceHelper from the stored providers and calls the constructor with them in that
 * order. It then runs the members injector on the result and returns that same object.
 */
package com.draritra.eva.util.sharedprefinteractor;

import android.content.Context;

import com.draritra.eva.util.SharedReferenceHelper;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SaveAPIsBaseUrlImp_Factory implements Factory<SaveAPIsBaseUrlImp> {
  private final MembersInjector<SaveAPIsBaseUrlImp> membersInjector;

  private final Provider<Context> contextProvider;

  private final Provider<SharedReferenceHelper> helperProvider;

  public SaveAPIsBaseUrlImp_Factory(
      MembersInjector<SaveAPIsBaseUrlImp> membersInjector,
      Provider<Context> contextProvider,
      Provider<SharedReferenceHelper> helperProvider) {
    // Each assert is evaluated only when the JVM has assertions enabled. In an ordinary run a null
    // provider is stored silently and fails with a NullPointerException inside get().
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert helperProvider != null;
    this.helperProvider = helperProvider;
  }

  @Override
  public SaveAPIsBaseUrlImp get() {
    // The factory keeps no instance, so a new object is constructed and injected on every call.
    return MembersInjectors.injectMembers(
        membersInjector, new SaveAPIsBaseUrlImp(contextProvider.get(), helperProvider.get()));
  }

  public static Factory<SaveAPIsBaseUrlImp> create(
      MembersInjector<SaveAPIsBaseUrlImp> membersInjector,
      Provider<Context> contextProvider,
      Provider<SharedReferenceHelper> helperProvider) {
    return new SaveAPIsBaseUrlImp_Factory(membersInjector, contextProvider, helperProvider);
  }
}
