/*
 * Dagger factory for WebGamePresenter. Each get builds a new presenter with the no-argument
 * constructor and passes it through the members injector, so no instance is cached here.
 */
package com.draritra.eva.ui.webgame;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class WebGamePresenter_Factory implements Factory<WebGamePresenter> {
  private final MembersInjector<WebGamePresenter> membersInjector;

  public WebGamePresenter_Factory(MembersInjector<WebGamePresenter> membersInjector) {
    assert membersInjector != null;
    this.membersInjector = membersInjector;
  }

  @Override
  public WebGamePresenter get() {
    return MembersInjectors.injectMembers(membersInjector, new WebGamePresenter());
  }

  public static Factory<WebGamePresenter> create(MembersInjector<WebGamePresenter> membersInjector) {
    return new WebGamePresenter_Factory(membersInjector);
  }
}
