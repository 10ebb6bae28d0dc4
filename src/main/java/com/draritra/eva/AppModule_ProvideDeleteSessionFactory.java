/*
 * Dagger factory for the DeleteUserData binding: each get() takes a DeleteUserDataImp from its
 * provider and passes it to AppModule.provideDeleteUserData, and whatever that method returns is
 * the injected value.
 */
package com.draritra.eva;

import com.draritra.eva.util.sharedprefinteractor.DeleteUserDataImp;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import domain.interactor.presenterInteractorsInterface.DeleteUserData;

import javax.inject.Provider;

public final class AppModule_ProvideDeleteSessionFactory implements Factory<DeleteUserData> {
  private final AppModule module;

  private final Provider<DeleteUserDataImp> deleteUserDataImpProvider;

  public AppModule_ProvideDeleteSessionFactory(
      AppModule module, Provider<DeleteUserDataImp> deleteUserDataImpProvider) {
    // These asserts run only when the JVM has assertions enabled; otherwise null arguments are
    // stored and fail later, at get().
    assert module != null;
    this.module = module;
    assert deleteUserDataImpProvider != null;
    this.deleteUserDataImpProvider = deleteUserDataImpProvider;
  }

  @Override
  public DeleteUserData get() {
    // A null from the module method throws a NullPointerException with this message instead of
    // being injected, because the binding is not marked @Nullable.
    return Preconditions.checkNotNull(
        module.provideDeleteUserData(deleteUserDataImpProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<DeleteUserData> create(
      AppModule module, Provider<DeleteUserDataImp> deleteUserDataImpProvider) {
    return new AppModule_ProvideDeleteSessionFactory(module, deleteUserDataImpProvider);
  }
}
