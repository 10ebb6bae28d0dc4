/*
 * Supplies Presenter_LoginRegister objects to Dagger. get() builds the presenter with a
 * DoubleCheck.lazy wrapper around the Register provider, so the interactor is resolved only on
 * first use and that Lazy then returns the same value. It then applies the members injector to the
 * new presenter. create() only forwards its two arguments to the constructor.
 */
package com.draritra.eva.Team2.Screens.RegisterLogin;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import domain.interactor.Register;

import javax.inject.Provider;

public final class Presenter_LoginRegister_Factory implements Factory<Presenter_LoginRegister> {
  private final MembersInjector<Presenter_LoginRegister> membersInjector;

  private final Provider<Register> registerProvider;

  public Presenter_LoginRegister_Factory(
      MembersInjector<Presenter_LoginRegister> membersInjector,
      Provider<Register> registerProvider) {
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert registerProvider != null;
    this.registerProvider = registerProvider;
  }

  @Override
  public Presenter_LoginRegister get() {
    return MembersInjectors.injectMembers(
        membersInjector, new Presenter_LoginRegister(DoubleCheck.lazy(registerProvider)));
  }

  public static Factory<Presenter_LoginRegister> create(
      MembersInjector<Presenter_LoginRegister> membersInjector,
      Provider<Register> registerProvider) {
    return new Presenter_LoginRegister_Factory(membersInjector, registerProvider);
  }
}
