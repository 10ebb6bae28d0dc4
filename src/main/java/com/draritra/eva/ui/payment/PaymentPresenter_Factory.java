/*
 * Creates payment presenters for Dagger. Each get call builds a new PaymentPresenter and runs the
 * stored members injector on it before returning it.
 */
package com.draritra.eva.ui.payment;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class PaymentPresenter_Factory implements Factory<PaymentPresenter> {
  private final MembersInjector<PaymentPresenter> membersInjector;

  public PaymentPresenter_Factory(MembersInjector<PaymentPresenter> membersInjector) {
    // Checked only when assertions are enabled.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
  }

  @Override
  public PaymentPresenter get() {
      // A fresh instance on every call; this factory keeps no shared presenter.
      return MembersInjectors.injectMembers(membersInjector, new PaymentPresenter());
  }

  public static Factory<PaymentPresenter> create(
      MembersInjector<PaymentPresenter> membersInjector) {
    return new PaymentPresenter_Factory(membersInjector);
  }
}
