/*
 * Builds SavePaymentBaseUrlImp objects. The fields hold the members injector and two providers,
 * and get combines them into one fully injected instance per call.
 */
package com.draritra.eva.util.sharedprefinteractor;

import android.content.Context;

import com.draritra.eva.util.SharedReferenceHelper;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final  class SavePaymentBaseUrlImp_Factory implements Factory<SavePaymentBaseUrlImp> {
  private final MembersInjector<SavePaymentBaseUrlImp> membersInjector;

  private final Provider<Context> contextProvider;

  private final Provider<SharedReferenceHelper> helperProvider;

  public SavePaymentBaseUrlImp_Factory(
      MembersInjector<SavePaymentBaseUrlImp> membersInjector, Provider<Context> contextProvider, Provider<SharedReferenceHelper> helperProvider) {
    // Asserts only take effect when the runtime enables them, so they cannot be relied on to
    // reject nulls in normal runs.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert helperProvider != null;
    this.helperProvider = helperProvider;
  }

  @Override
  public SavePaymentBaseUrlImp get() {
    // There is no caching: two get calls return two distinct objects.
    return MembersInjectors.injectMembers(membersInjector, new SavePaymentBaseUrlImp(contextProvider.get(), helperProvider.get()));
  }

  /**
   * Convenience factory method with the same effect as invoking the constructor with these three
   * arguments.
   */
  public static Factory<SavePaymentBaseUrlImp> create(MembersInjector<SavePaymentBaseUrlImp> membersInjector, Provider<Context> contextProvider, Provider<SharedReferenceHelper> helperProvider) {
    return new SavePaymentBaseUrlImp_Factory(membersInjector, contextProvider, helperProvider);
  }
}
