/*
 * Fills an Activity_FreeCharge's injected fields from six providers. The constructor, or create,
 * stores the providers, and injectMembers later reads them. It rejects a null instance and passes
 * the four BaseActivity fields (utility, card util, date helper and presenter) to
 * BaseActivity_MembersInjector. It then assigns cache and getPhoneNumber directly.
 */
package com.draritra.eva.Team2.Screens.FreeCharge;

import com.draritra.eva.ui.base.BaseActivity_MembersInjector;
import com.draritra.eva.ui.charge.ChargePresenter;
import com.draritra.eva.util.CardUtil;
import com.draritra.eva.util.DateHelper;
import com.draritra.eva.util.Utility;

import dagger.MembersInjector;

import domain.interactor.presenterInteractorsInterface.Cache;
import domain.interactor.presenterInteractorsInterface.GetPhoneNumber;

import javax.inject.Provider;

public final class Activity_FreeCharge_MembersInjector implements MembersInjector<Activity_FreeCharge> {
  private final Provider<Utility> utilityProvider;

  private final Provider<CardUtil> cardUtilProvider;

  private final Provider<DateHelper> dateHelperProvider;

  private final Provider<ChargePresenter> chargePresenterProvider;

  private final Provider<Cache> cacheProvider;

  private final Provider<GetPhoneNumber> getPhoneNumberProvider;

  public Activity_FreeCharge_MembersInjector(
      Provider<Utility> utilityProvider,
      Provider<CardUtil> cardUtilProvider,
      Provider<DateHelper> dateHelperProvider,
      Provider<ChargePresenter> chargePresenterProvider,
      Provider<Cache> cacheProvider,
      Provider<GetPhoneNumber> getPhoneNumberProvider) {
    // These asserts run only when assertions are enabled; otherwise a null provider is stored and
    // fails only when injectMembers calls it.
    assert utilityProvider != null;
    this.utilityProvider = utilityProvider;
    assert cardUtilProvider != null;
    this.cardUtilProvider = cardUtilProvider;
    assert dateHelperProvider != null;
    this.dateHelperProvider = dateHelperProvider;
    assert chargePresenterProvider != null;
    this.chargePresenterProvider = chargePresenterProvider;
    assert cacheProvider != null;
    this.cacheProvider = cacheProvider;
    assert getPhoneNumberProvider != null;
    this.getPhoneNumberProvider = getPhoneNumberProvider;
  }

  /**
   * Static factory that forwards its six providers to the constructor in the same order.
   */
  public static MembersInjector<Activity_FreeCharge> create(
      Provider<Utility> utilityProvider,
      Provider<CardUtil> cardUtilProvider,
      Provider<DateHelper> dateHelperProvider,
      Provider<ChargePresenter> chargePresenterProvider,
      Provider<Cache> cacheProvider,
      Provider<GetPhoneNumber> getPhoneNumberProvider) {
    return new Activity_FreeCharge_MembersInjector(utilityProvider, cardUtilProvider, dateHelperProvider, chargePresenterProvider, cacheProvider, getPhoneNumberProvider);
  }

  @Override
  public void injectMembers(Activity_FreeCharge instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The base-class helpers receive the Provider itself rather than a value, so each helper
    // resolves its own instance.
    BaseActivity_MembersInjector.injectUtility(instance, utilityProvider);
    BaseActivity_MembersInjector.injectCardUtil(instance, cardUtilProvider);
    BaseActivity_MembersInjector.injectDateHelper(instance, dateHelperProvider);
    // The base activity's presenter slot is filled from the ChargePresenter provider.
    BaseActivity_MembersInjector.injectPresenter(instance, chargePresenterProvider);
    // Each get here runs once per injection, so whether this activity shares these objects with
    // others depends on the providers' scoping.
    instance.cache = cacheProvider.get();
    instance.getPhoneNumber = getPhoneNumberProvider.get();
  }
}
