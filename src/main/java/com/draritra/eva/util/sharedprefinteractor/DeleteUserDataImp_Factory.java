/*
 * Creates a new DeleteUserDataImp on each get. It takes a Context and a SharedReferenceHelper from
 * their providers, passes them to the constructor, then runs membersInjector on the new object
 * before returning it. The static create builds the factory from the same three providers.
 */
package com.draritra.eva.util.sharedprefinteractor;

import android.content.Context;

import com.draritra.eva.util.SharedReferenceHelper;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class DeleteUserDataImp_Factory implements Factory<DeleteUserDataImp> {
  private final MembersInjector<DeleteUserDataImp> membersInjector;

  private final Provider<Context> contextProvider;

  private final Provider<SharedReferenceHelper> sharedReferenceHelperProvider;

  public DeleteUserDataImp_Factory(
      MembersInjector<DeleteUserDataImp> membersInjector,
      Provider<Context> contextProvider,
      Provider<SharedReferenceHelper> sharedReferenceHelperProvider) {
    // These null checks run only when Java assertions are enabled; otherwise a null is stored and
    // fails later, in get.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert sharedReferenceHelperProvider != null;
    this.sharedReferenceHelperProvider = sharedReferenceHelperProvider;
  }

  @Override
  public DeleteUserDataImp get() {
    return createInstance();
  }

  public DeleteUserDataImp createInstance() {
    // Members are injected after construction, so injected fields are still unset inside the
    // DeleteUserDataImp constructor.
    return MembersInjectors.injectMembers(
        membersInjector,
        new DeleteUserDataImp(contextProvider.get(), sharedReferenceHelperProvider.get()));
  }

  public static Factory<DeleteUserDataImp> create(
      MembersInjector<DeleteUserDataImp> membersInjector,
      Provider<Context> contextProvider,
      Provider<SharedReferenceHelper> sharedReferenceHelperProvider) {
    return new DeleteUserDataImp_Factory(
        membersInjector, contextProvider, sharedReferenceHelperProvider);
  }
}
