/*
 * Dagger members injector that fills Activity_Charity's fields from four providers: utility, card
 * util, date helper and presenter. create is a static factory over the constructor. injectMembers
 * delegates each field to BaseActivity_MembersInjector in that fixed order.
 */
package com.draritra.eva.Team2.Screens.Charity;

import com.draritra.eva.ui.base.BaseActivity_MembersInjector;
import com.draritra.eva.ui.charity.CharityListPresenter;
import com.draritra.eva.util.CardUtil;
import com.draritra.eva.util.DateHelper;
import com.draritra.eva.util.Utility;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Activity_Charity_MembersInjector implements MembersInjector<Activity_Charity> {
  private final Provider<Utility> utilityProvider;

  private final Provider<CardUtil> cardUtilProvider;

  private final Provider<DateHelper> dateHelperProvider;

  private final Provider<CharityListPresenter> presenterProvider;

  public Activity_Charity_MembersInjector(
      Provider<Utility> utilityProvider,
      Provider<CardUtil> cardUtilProvider,
      Provider<DateHelper> dateHelperProvider,
      Provider<CharityListPresenter> presenterProvider) {
    // These null checks run only when JVM assertions are enabled.
    assert utilityProvider != null;
    this.utilityProvider = utilityProvider;
    assert cardUtilProvider != null;
    this.cardUtilProvider = cardUtilProvider;
    assert dateHelperProvider != null;
    this.dateHelperProvider = dateHelperProvider;
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<Activity_Charity> create(
      Provider<Utility> utilityProvider,
      Provider<CardUtil> cardUtilProvider,
      Provider<DateHelper> dateHelperProvider,
      Provider<CharityListPresenter> presenterProvider) {
    return new Activity_Charity_MembersInjector(
        utilityProvider, cardUtilProvider, dateHelperProvider, presenterProvider);
  }

  @Override
  public void injectMembers(Activity_Charity instance) {
    // A null activity is rejected before any field is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each static helper sets one field on the instance from its provider.
    BaseActivity_MembersInjector.injectUtility(instance, utilityProvider);
    BaseActivity_MembersInjector.injectCardUtil(instance, cardUtilProvider);
    BaseActivity_MembersInjector.injectDateHelper(instance, dateHelperProvider);
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider);
  }
}
