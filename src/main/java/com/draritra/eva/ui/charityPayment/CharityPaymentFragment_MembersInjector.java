/*
 * Fills the injectable members of a CharityPaymentFragment from five providers stored at
 * construction. injectMembers reads the context provider itself and assigns the result straight to
 * the fragment's context field. It passes the presenter, utility, card and date providers to
 * BaseFragment_MembersInjector's static helpers. create is a static shortcut for the constructor,
 * and the resulting injector keeps no per-fragment state, so one instance can serve many
 * fragments.
 */
package com.draritra.eva.ui.charityPayment;

import android.content.Context;

import com.draritra.eva.ui.base.BaseFragment_MembersInjector;
import com.draritra.eva.util.CardUtil;
import com.draritra.eva.util.DateHelper;
import com.draritra.eva.util.Utility;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CharityPaymentFragment_MembersInjector implements MembersInjector<CharityPaymentFragment> {
  private final Provider<CharityPaymentPresenter> presenterProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Utility> utilityProvider;

  private final Provider<CardUtil> cardUtilProvider;

  private final Provider<DateHelper> dateHelperProvider;

  public CharityPaymentFragment_MembersInjector(
          Provider<CharityPaymentPresenter> presenterProvider,
          Provider<Context> contextProvider,
          Provider<Utility> utilityProvider,
          Provider<CardUtil> cardUtilProvider,
          Provider<DateHelper> dateHelperProvider) {
    // These checks only run when the JVM has assertions enabled; otherwise a null provider is
    // stored without any check.
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert utilityProvider != null;
    this.utilityProvider = utilityProvider;
    assert cardUtilProvider != null;
    this.cardUtilProvider = cardUtilProvider;
    assert dateHelperProvider != null;
    this.dateHelperProvider = dateHelperProvider;
  }

  public static MembersInjector<CharityPaymentFragment> create(
          Provider<CharityPaymentPresenter> presenterProvider,
          Provider<Context> contextProvider,
          Provider<Utility> utilityProvider,
          Provider<CardUtil> cardUtilProvider,
          Provider<DateHelper> dateHelperProvider) {
    return new CharityPaymentFragment_MembersInjector(
            presenterProvider, contextProvider, utilityProvider, cardUtilProvider, dateHelperProvider);
  }

  @Override
  public void injectMembers(CharityPaymentFragment instance) {
    // A null target is rejected with an explicit message before any provider is consulted.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider);
    // The context is the only dependency written directly here; the other four are delegated to
    // BaseFragment_MembersInjector, in a fixed order after it.
    instance.context = contextProvider.get();
    BaseFragment_MembersInjector.injectUtility(instance, utilityProvider);
    BaseFragment_MembersInjector.injectCardUtil(instance, cardUtilProvider);
    BaseFragment_MembersInjector.injectDateHelper(instance, dateHelperProvider);
  }
}
