/*
 * Dagger factory for BasePaymentPresenter. Each get() constructs a new presenter and passes it
 * through the stored members injector before returning it, so no instance is shared between calls.
 * create is a static shorthand for the constructor, whose assert rejects a null injector only when
 * assertions are enabled.
 */
package com.draritra.eva.ui.basePayment;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class BasePaymentPresenter_Factory implements Factory<BasePaymentPresenter> {
  private final MembersInjector<BasePaymentPresenter> membersInjector;

  public BasePaymentPresenter_Factory(MembersInjector<BasePaymentPresenter> membersInjector) {
    assert membersInjector != null;
    this.membersInjector = membersInjector;
  }

  @Override
  public BasePaymentPresenter get() {
    return MembersInjectors.injectMembers(membersInjector, new BasePaymentPresenter());
  }

  public static Factory<BasePaymentPresenter> create(
      MembersInjector<BasePaymentPresenter> membersInjector) {
    return new BasePaymentPresenter_Factory(membersInjector);
  }
}
