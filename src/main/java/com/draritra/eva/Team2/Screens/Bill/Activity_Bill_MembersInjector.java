/*
 * Fills a bill screen activity's dependencies from four providers, handing each to the base
 * activity's injection helpers. A caller obtains the injector through create and then calls
 * injectMembers for each activity, which delegates to injectActivityMembers. The providers are
 * kept for the injector's whole life, so every injection draws from the same sources.
 */
package com.draritra.eva.Team2.Screens.Bill;

import com.draritra.eva.ui.base.BaseActivity_MembersInjector;
import com.draritra.eva.ui.bill.BillPresenter;
import com.draritra.eva.util.CardUtil;
import com.draritra.eva.util.DateHelper;
import com.draritra.eva.util.Utility;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Activity_Bill_MembersInjector implements MembersInjector<Activity_Bill> {

  private final Provider<Utility> utilityProvider;

  private final Provider<CardUtil> cardUtilProvider;

  private final Provider<DateHelper> dateHelperProvider;

  private final Provider<BillPresenter> billPresenterProvider;

  public Activity_Bill_MembersInjector(
      Provider<Utility> utilityProvider,
      Provider<CardUtil> cardUtilProvider,
      Provider<DateHelper> dateHelperProvider,
      Provider<BillPresenter> billPresenterProvider) {
    // These asserts only check when the JVM runs with assertions enabled; otherwise a null
    // provider is stored without complaint.
    assert utilityProvider != null;
    this.utilityProvider = utilityProvider;
    assert cardUtilProvider != null;
    this.cardUtilProvider = cardUtilProvider;
    assert dateHelperProvider != null;
    this.dateHelperProvider = dateHelperProvider;
    assert billPresenterProvider != null;
    this.billPresenterProvider = billPresenterProvider;
  }

  public static MembersInjector<Activity_Bill> create(
      Provider<Utility> utilityProvider,
      Provider<CardUtil> cardUtilProvider,
      Provider<DateHelper> dateHelperProvider,
      Provider<BillPresenter> billPresenterProvider) {
    return new Activity_Bill_MembersInjector(
        utilityProvider, cardUtilProvider, dateHelperProvider, billPresenterProvider);
  }

  @Override
  public void injectMembers(Activity_Bill instance) {
    injectActivityMembers(instance);
  }

  /**
   * Rejects a null activity before any provider is touched. It then injects the utility, card,
   * date and presenter dependencies in that order, all through the base activity's static helpers.
   */
  public void injectActivityMembers(Activity_Bill instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectUtility(instance, utilityProvider);
    BaseActivity_MembersInjector.injectCardUtil(instance, cardUtilProvider);
    BaseActivity_MembersInjector.injectDateHelper(instance, dateHelperProvider);
    BaseActivity_MembersInjector.injectPresenter(instance, billPresenterProvider);
  }
}
