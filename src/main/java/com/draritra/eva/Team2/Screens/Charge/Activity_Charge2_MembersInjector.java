/*
 * Fills the dependency fields of an Activity_Charge2 from six providers held since construction.
 * The four shared with the base activity are passed on as providers to
 * BaseActivity_MembersInjector. The phone-number source and cache are read from their own
 * providers once per injection and stored directly on the activity. create and the constructor
 * take the providers in the same order, and each slot has a distinct type, so a mismatch fails to
 * compile.
 */
package com.draritra.eva.Team2.Screens.Charge;

import com.draritra.eva.ui.base.BaseActivity_MembersInjector;
import com.draritra.eva.ui.charge.ChargePresenter;
import com.draritra.eva.util.CardUtil;
import com.draritra.eva.util.DateHelper;
import com.draritra.eva.util.Utility;

import dagger.MembersInjector;

import domain.interactor.presenterInteractorsInterface.Cache;
import domain.interactor.presenterInteractorsInterface.GetPhoneNumber;

import javax.inject.Provider;

public final class Activity_Charge2_MembersInjector implements MembersInjector<Activity_Charge2> {
  private final Provider<Utility> utilityProvider;

  private final Provider<CardUtil> cardUtilProvider;

  private final Provider<DateHelper> dateHelperProvider;

  private final Provider<ChargePresenter> chargePresenterProvider;

  private final Provider<GetPhoneNumber> getPhoneNumberProvider;

  private final Provider<Cache> cacheProvider;

  public Activity_Charge2_MembersInjector(
      Provider<Utility> utilityProvider,
      Provider<CardUtil> cardUtilProvider,
      Provider<DateHelper> dateHelperProvider,
      Provider<ChargePresenter> chargePresenterProvider,
      Provider<GetPhoneNumber> getPhoneNumberProvider,
      Provider<Cache> cacheProvider) {
    // These asserts run only when assertions are enabled at runtime. Otherwise a null provider is
    // stored and shows up only when injection calls it.
    assert utilityProvider != null;
    this.utilityProvider = utilityProvider;
    assert cardUtilProvider != null;
    this.cardUtilProvider = cardUtilProvider;
    assert dateHelperProvider != null;
    this.dateHelperProvider = dateHelperProvider;
    assert chargePresenterProvider != null;
    this.chargePresenterProvider = chargePresenterProvider;
    assert getPhoneNumberProvider != null;
    this.getPhoneNumberProvider = getPhoneNumberProvider;
    assert cacheProvider != null;
    this.cacheProvider = cacheProvider;
  }

  public static MembersInjector<Activity_Charge2> create(
      Provider<Utility> utilityProvider,
      Provider<CardUtil> cardUtilProvider,
      Provider<DateHelper> dateHelperProvider,
      Provider<ChargePresenter> chargePresenterProvider,
      Provider<GetPhoneNumber> getPhoneNumberProvider,
      Provider<Cache> cacheProvider) {
    return new Activity_Charge2_MembersInjector(
        utilityProvider,
        cardUtilProvider,
        dateHelperProvider,
        chargePresenterProvider,
        getPhoneNumberProvider,
        cacheProvider);
  }

  @Override
  public void injectMembers(Activity_Charge2 instance) {
    // Delegates entirely to injectFields, which holds the null check.
    injectFields(instance);
  }

  public void injectFields(Activity_Charge2 instance) {
    // Rejects null before any provider is touched, so no get() call runs for a failed injection.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The base activity's fields are handled before this class's own two fields.
    BaseActivity_MembersInjector.injectUtility(instance, utilityProvider);
    BaseActivity_MembersInjector.injectCardUtil(instance, cardUtilProvider);
    BaseActivity_MembersInjector.injectDateHelper(instance, dateHelperProvider);
    BaseActivity_MembersInjector.injectPresenter(instance, chargePresenterProvider);
    // Each injection calls get() again, so two activities share an object only if the provider
    // hands back the same one.
    instance.phoneNumberProvider = getPhoneNumberProvider.get();
    instance.cache = cacheProvider.get();
  }
}
