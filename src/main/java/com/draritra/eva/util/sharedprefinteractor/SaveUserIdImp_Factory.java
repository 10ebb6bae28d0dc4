/*
 * Supplies SaveUserIdImp objects. get pulls a Context and a SharedReferenceHelper from the
 * providers, constructs the object, and passes it through member injection before returning it.
 */
package com.draritra.eva.util.sharedprefinteractor;

import android.content.Context;

import com.draritra.eva.util.SharedReferenceHelper;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final  class SaveUserIdImp_Factory implements Factory<SaveUserIdImp> {
  private final MembersInjector<SaveUserIdImp> membersInjector;

  private final Provider<Context> contextProvider;

  private final Provider<SharedReferenceHelper> helperProvider;

  public SaveUserIdImp_Factory(
      MembersInjector<SaveUserIdImp> membersInjector, Provider<Context> contextProvider, Provider<SharedReferenceHelper> helperProvider) {
    // These checks run only when assertions are enabled; without them nothing here stops a null.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert helperProvider != null;
    this.helperProvider = helperProvider;
  }

  @Override
  public SaveUserIdImp get() {
    // Every call builds a new object.
    return MembersInjectors.injectMembers(membersInjector, new SaveUserIdImp(contextProvider.get(), helperProvider.get()));
  }

  public static Factory<SaveUserIdImp> create(MembersInjector<SaveUserIdImp> membersInjector, Provider<Context> contextProvider, Provider<SharedReferenceHelper> helperProvider) {
    // Returns the factory typed as Factory, so callers depend only on its get method.
    return new SaveUserIdImp_Factory(membersInjector, contextProvider, helperProvider);
  }
}
