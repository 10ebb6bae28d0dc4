/*
 * Builds Presenter_Activation objects for Dagger. get() wraps the Register and Activate providers
 * in DoubleCheck.lazy, so neither interactor is made until the presenter first asks for it. It
 * passes both Lazy values to the constructor, then runs the members injector on the new object, so
 * field injection happens after construction. create() only forwards its three arguments to the
 * constructor.
 */
package com.draritra.eva.Team2.Screens.RegisterLogin;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import domain.interactor.Activate;
import domain.interactor.Register;

import javax.inject.Provider;

public final class Presenter_Activation_Factory implements Factory<Presenter_Activation> {
  private final MembersInjector<Presenter_Activation> membersInjector;

  private final Provider<Register> registerProvider;

  private final Provider<Activate> activateProvider;

  public Presenter_Activation_Factory(
      MembersInjector<Presenter_Activation> membersInjector,
      Provider<Register> registerProvider,
      Provider<Activate> activateProvider) {
    // These asserts run only when assertions are enabled; otherwise a null argument is stored as
    // it is.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert registerProvider != null;
    this.registerProvider = registerProvider;
    assert activateProvider != null;
    this.activateProvider = activateProvider;
  }

  @Override
  public Presenter_Activation get() {
    return MembersInjectors.injectMembers(
        membersInjector,
        new Presenter_Activation(
            DoubleCheck.lazy(registerProvider), DoubleCheck.lazy(activateProvider)));
  }

  public static Factory<Presenter_Activation> create(
      MembersInjector<Presenter_Activation> membersInjector,
      Provider<Register> registerProvider,
      Provider<Activate> activateProvider) {
    return new Presenter_Activation_Factory(
        membersInjector, registerProvider, activateProvider);
  }
}
