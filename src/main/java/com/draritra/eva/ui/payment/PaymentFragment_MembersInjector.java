/*
 * Injects a payment fragment's dependencies from six providers. create or the constructor stores
 * the providers. On each call, injectMembers asks every provider for a value. It passes the
 * presenter, utility, card util and date helper to the BaseFragment_MembersInjector helpers, and
 * writes context and cache straight into the fragment's fields.
 */
package com.draritra.eva.ui.payment;

import android.content.Context;

import com.draritra.eva.ui.base.BaseFragment_MembersInjector;
import com.draritra.eva.util.CardUtil;
import com.draritra.eva.util.DateHelper;
import com.draritra.eva.util.Utility;

import dagger.MembersInjector;

import domain.interactor.presenterInteractorsInterface.Cache;

import javax.inject.Provider;

public final class PaymentFragment_MembersInjector implements MembersInjector<PaymentFragment> {
  private final Provider<PaymentPresenter> presenterProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Utility> utilityProvider;

  private final Provider<CardUtil> cardUtilProvider;

  private final Provider<DateHelper> dateHelperProvider;

  private final Provider<Cache> cacheProvider;

  public PaymentFragment_MembersInjector(
      Provider<PaymentPresenter> presenterProvider,
      Provider<Context> contextProvider,
      Provider<Utility> utilityProvider,
      Provider<CardUtil> cardUtilProvider,
      Provider<DateHelper> dateHelperProvider,
      Provider<Cache> cacheProvider) {
    // These asserts run only when assertions are enabled; otherwise a null provider is accepted
    // here and fails later, in injectMembers.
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
    assert cacheProvider != null;
    this.cacheProvider = cacheProvider;
  }

  public static MembersInjector<PaymentFragment> create(
      Provider<PaymentPresenter> presenterProvider,
      Provider<Context> contextProvider,
      Provider<Utility> utilityProvider,
      Provider<CardUtil> cardUtilProvider,
      Provider<DateHelper> dateHelperProvider,
      Provider<Cache> cacheProvider) {
    return new PaymentFragment_MembersInjector(
        presenterProvider,
        contextProvider,
        utilityProvider,
        cardUtilProvider,
        dateHelperProvider,
        cacheProvider);
  }

  @Override
  public void injectMembers(PaymentFragment instance) {
    // Fails at once with a clear message, instead of a NullPointerException deep inside a helper.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The base-class fields are filled first and cache last. Each call fetches a value from every
    // provider, and whether that value is new depends on the provider.
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider);
    instance.context = contextProvider.get();
    BaseFragment_MembersInjector.injectUtility(instance, utilityProvider);
    BaseFragment_MembersInjector.injectCardUtil(instance, cardUtilProvider);
    BaseFragment_MembersInjector.injectDateHelper(instance, dateHelperProvider);
    instance.cache = cacheProvider.get();
  }
}
