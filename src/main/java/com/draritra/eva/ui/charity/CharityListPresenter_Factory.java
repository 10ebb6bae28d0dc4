/*
 * Builds CharityListPresenter instances. Each get() pulls a GetCharityList from its provider,
 * constructs a new presenter, and runs the members injector on it. get() does not cache, so every
 * call yields a distinct presenter. create wraps the constructor.
 */
package com.draritra.eva.ui.charity;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import domain.interactor.GetCharityList;

import javax.inject.Provider;

public final class CharityListPresenter_Factory implements Factory<CharityListPresenter> {
  private final MembersInjector<CharityListPresenter> membersInjector;

  private final Provider<GetCharityList> getCharityListProvider;

  public CharityListPresenter_Factory(
      MembersInjector<CharityListPresenter> membersInjector,
      Provider<GetCharityList> getCharityListProvider) {
    // The asserts take effect only with JVM assertions enabled. Otherwise a null provider fails on
    // the first get().
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert getCharityListProvider != null;
    this.getCharityListProvider = getCharityListProvider;
  }

  @Override
  public CharityListPresenter get() {
    // Member injection runs only after the constructor returns.
    return MembersInjectors.injectMembers(
        membersInjector, new CharityListPresenter(getCharityListProvider.get()));
  }

  public static Factory<CharityListPresenter> create(
      MembersInjector<CharityListPresenter> membersInjector,
      Provider<GetCharityList> getCharityListProvider) {
    return new CharityListPresenter_Factory(membersInjector, getCharityListProvider);
  }
}
