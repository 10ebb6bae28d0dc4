/*
 * Fills the dependency fields of an Activity_Charge from five providers kept since construction.
 * The four shared with the base activity are handed on as providers to
 * BaseActivity_MembersInjector. The phone-number source is read once per injection and written to
 * the activity's phoneNumberSource field. The only differences from the Activity_Charge2 injector
 * are the missing cache provider and the name of the phone field.
 */
package com.draritra.eva.Team2.Screens.Charge;

import com.draritra.eva.ui.base.BaseActivity_MembersInjector;
import com.draritra.eva.ui.charge.ChargePresenter;
import com.draritra.eva.util.CardUtil;
import com.draritra.eva.util.DateHelper;
import com.draritra.eva.util.Utility;

import dagger.MembersInjector;

import domain.interactor.presenterInteractorsInterface.GetPhoneNumber;

import javax.inject.Provider;

public final class Activity_Charge_MembersInjector implements MembersInjector<Activity_Charge> {
  private final Provider<Utility> utilityProvider;

  private final Provider<CardUtil> cardUtilProvider;

  private final Provider<DateHelper> dateHelperProvider;

  private final Provider<ChargePresenter> chargePresenterProvider;

  private final Provider<GetPhoneNumber> getPhoneNumberProvider;

  public Activity_Charge_MembersInjector(
      Provider<Utility> utilityProvider,
      Provider<CardUtil> cardUtilProvider,
      Provider<DateHelper> dateHelperProvider,
      Provider<ChargePresenter> chargePresenterProvider,
      Provider<GetPhoneNumber> getPhoneNumberProvider) {
    // These asserts run only when assertions are enabled at runtime. Otherwise a null provider is
    // stored and surfaces only when injection uses it.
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
  }

  public static MembersInjector<Activity_Charge> create(
      Provider<Utility> utilityProvider,
      Provider<CardUtil> cardUtilProvider,
      Provider<DateHelper> dateHelperProvider,
      Provider<ChargePresenter> chargePresenterProvider,
      Provider<GetPhoneNumber> getPhoneNumberProvider) {
    return new Activity_Charge_MembersInjector(
        utilityProvider,
        cardUtilProvider,
        dateHelperProvider,
        chargePresenterProvider,
        getPhoneNumberProvider);
  }

  @Override
  public void injectMembers(Activity_Charge instance) {
    // Delegates entirely to injectFields, which holds the null check.
    injectFields(instance);
  }

  public void injectFields(Activity_Charge instance) {
    // Rejects null before any provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectUtility(instance, utilityProvider);
    BaseActivity_MembersInjector.injectCardUtil(instance, cardUtilProvider);
    BaseActivity_MembersInjector.injectDateHelper(instance, dateHelperProvider);
    BaseActivity_MembersInjector.injectPresenter(instance, chargePresenterProvider);
    // A fresh get() runs on every injection, so whether activities share the object depends on the
    // provider.
    instance.phoneNumberSource = getPhoneNumberProvider.get();
  }
}
