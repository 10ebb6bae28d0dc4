/*
 * Fills a BuyPaymentFragment's injected members from five providers: the presenter, a Context, and
 * Utility, CardUtil and DateHelper. injectMembers assigns the context field directly. It passes
 * the presenter and the three utility providers to BaseFragment_MembersInjector's static helpers,
 * which set the inherited fields.
 */
package com.draritra.eva.ui.buyPayment;

import android.content.Context;

import com.draritra.eva.ui.base.BaseFragment_MembersInjector;
import com.draritra.eva.util.CardUtil;
import com.draritra.eva.util.DateHelper;
import com.draritra.eva.util.Utility;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BuyPaymentFragment_MembersInjector implements MembersInjector<BuyPaymentFragment> {
  private final Provider<BuyPaymentPresenter> presenterProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Utility> utilityProvider;

  private final Provider<CardUtil> cardUtilProvider;

  private final Provider<DateHelper> dateHelperProvider;

  public BuyPaymentFragment_MembersInjector(
      Provider<BuyPaymentPresenter> presenterProvider,
      Provider<Context> contextProvider,
      Provider<Utility> utilityProvider,
      Provider<CardUtil> cardUtilProvider,
      Provider<DateHelper> dateHelperProvider) {
    // These checks only run when assertions are enabled; otherwise a null provider is stored
    // unchecked.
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

  public static MembersInjector<BuyPaymentFragment> create(
      Provider<BuyPaymentPresenter> presenterProvider,
      Provider<Context> contextProvider,
      Provider<Utility> utilityProvider,
      Provider<CardUtil> cardUtilProvider,
      Provider<DateHelper> dateHelperProvider) {
    return new BuyPaymentFragment_MembersInjector(
        presenterProvider,
        contextProvider,
        utilityProvider,
        cardUtilProvider,
        dateHelperProvider);
  }

  @Override
  public void injectMembers(BuyPaymentFragment instance) {
    // A null fragment is rejected before any provider is used.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The presenter is set first, then the context, then the utilities; the context is the only
    // member assigned here directly.
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider);
    instance.context = contextProvider.get();
    BaseFragment_MembersInjector.injectUtility(instance, utilityProvider);
    BaseFragment_MembersInjector.injectCardUtil(instance, cardUtilProvider);
    BaseFragment_MembersInjector.injectDateHelper(instance, dateHelperProvider);
  }

}
