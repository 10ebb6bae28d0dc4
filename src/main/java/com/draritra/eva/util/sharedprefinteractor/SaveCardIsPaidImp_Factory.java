/*
 * Produces SaveCardIsPaidImp instances for the injector. get() takes the current Context and
 * SharedReferenceHelper from the two stored providers and builds the object with them. It then
 * runs the members injector over that object and returns it.
 */
package com.draritra.eva.util.sharedprefinteractor;

import android.content.Context;

import com.draritra.eva.util.SharedReferenceHelper;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SaveCardIsPaidImp_Factory implements Factory<SaveCardIsPaidImp> {
  private final MembersInjector<SaveCardIsPaidImp> membersInjector;

  private final Provider<Context> contextProvider;

  private final Provider<SharedReferenceHelper> helperProvider;

  public SaveCardIsPaidImp_Factory(
      MembersInjector<SaveCardIsPaidImp> membersInjector,
      Provider<Context> contextProvider,
      Provider<SharedReferenceHelper> helperProvider) {
    // These assertions are checked only when the JVM enables assertions. In normal runs a null
    // provider is stored unchecked and only fails, with a NullPointerException, once get() runs.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert helperProvider != null;
    this.helperProvider = helperProvider;
  }

  @Override
  public SaveCardIsPaidImp get() {
    // No instance is remembered here, so every call constructs and injects a new object.
    return MembersInjectors.injectMembers(
        membersInjector, new SaveCardIsPaidImp(contextProvider.get(), helperProvider.get()));
  }

  public static Factory<SaveCardIsPaidImp> create(
      MembersInjector<SaveCardIsPaidImp> membersInjector,
      Provider<Context> contextProvider,
      Provider<SharedReferenceHelper> helperProvider) {
    return new SaveCardIsPaidImp_Factory(membersInjector, contextProvider, helperProvider);
  }
}
