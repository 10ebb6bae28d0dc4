/*
 * Dagger members injector that fills a WebGameActivity. It first sets the fields declared on
 * BaseActivity (utility, card and date helpers, and the presenter) through
 * BaseActivity_MembersInjector. It then sets the four fields declared on WebGameActivity, each
 * from its own Provider. Providers are captured once, through the constructor or the static create
 * factory. Each injection asks the four activity providers for a value, so the scoping of those
 * bindings decides whether instances are shared between activities.
 */
package com.draritra.eva.ui.webgame;

import com.draritra.eva.ui.base.BaseActivity_MembersInjector;
import com.draritra.eva.util.CardUtil;
import com.draritra.eva.util.DateHelper;
import com.draritra.eva.util.Utility;

import dagger.MembersInjector;

import domain.interactor.game.AddLeageClubScore;
import domain.interactor.game.AddLeageScore;
import domain.interactor.presenterInteractorsInterface.Cache;
import domain.interactor.presenterInteractorsInterface.GetUserId;

import javax.inject.Provider;

public final class WebGameActivity_MembersInjector implements MembersInjector<WebGameActivity> {
  /**
   * There is one Provider per injected field. The constructor and create take the base-class
   * providers first, which differs from this field order.
   */
  private final Provider<WebGamePresenter> presenterProvider;
  private final Provider<GetUserId> getUserIdProvider;
  private final Provider<Cache> cacheProvider;
  private final Provider<AddLeageClubScore> addLeageClubScoreProvider;
  private final Provider<AddLeageScore> addLeageScoreProvider;

  private final Provider<Utility> utility;
  private final Provider<CardUtil> cardUtil;
  private final Provider<DateHelper> dateHelper;

  public WebGameActivity_MembersInjector(Provider<Utility> utility,
                                         Provider<CardUtil> cardUtil,
                                         Provider<DateHelper> dateHelper,
                                         Provider<WebGamePresenter> presenterProvider,
                                         Provider<GetUserId> getUserIdProvider,
                                         Provider<Cache> cacheProvider,
                                         Provider<AddLeageClubScore> addLeageClubScoreProvider,
                                         Provider<AddLeageScore> addLeageScoreProvider) {
    // These assertions run only when assertions are enabled. Otherwise a null provider is stored
    // and fails later, when get is called during injection.
    assert utility != null;
    this.utility = utility;
    assert cardUtil != null;
    this.cardUtil = cardUtil;
    assert dateHelper != null;
    this.dateHelper = dateHelper;
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
    assert getUserIdProvider != null;
    this.getUserIdProvider = getUserIdProvider;
    assert cacheProvider != null;
    this.cacheProvider = cacheProvider;
    assert addLeageClubScoreProvider != null;
    this.addLeageClubScoreProvider = addLeageClubScoreProvider;
    assert addLeageScoreProvider != null;
    this.addLeageScoreProvider = addLeageScoreProvider;
  }

  /**
   * Static factory with the same argument order as the constructor: utility, card and date
   * providers, then the presenter, then the four activity dependencies.
   */
  public static MembersInjector<WebGameActivity> create(Provider<Utility> utility,
                                                        Provider<CardUtil> cardUtil,
                                                        Provider<DateHelper> dateHelper,
                                                        Provider<WebGamePresenter> presenterProvider,
                                                        Provider<GetUserId> getUserIdProvider,
                                                        Provider<Cache> cacheProvider,
                                                        Provider<AddLeageClubScore> addLeageClubScoreProvider,
                                                        Provider<AddLeageScore> addLeageScoreProvider) {
    return new WebGameActivity_MembersInjector(utility, cardUtil, dateHelper, presenterProvider, getUserIdProvider,
            cacheProvider, addLeageClubScoreProvider, addLeageScoreProvider);
  }

  @Override
  public void injectMembers(WebGameActivity instance) {
    // Delegates so the same logic can also be called directly by name.
    injectWebGameActivity(instance);
  }

  public void injectWebGameActivity(WebGameActivity instance) {
    // A null activity fails at once with a descriptive NullPointerException, before any provider
    // is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }

    // Base-class fields go first, delegated so BaseActivity's members are injected the same way
    // for every subclass.
    BaseActivity_MembersInjector.injectUtility(instance, utility);
    BaseActivity_MembersInjector.injectCardUtil(instance, cardUtil);
    BaseActivity_MembersInjector.injectDateHelper(instance, dateHelper);
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider);
    // These direct field writes need the fields to be non-private and visible in this package,
    // which is why WebGameActivity leaves them package-private.
    instance.getUserId = getUserIdProvider.get();
    instance.cache = cacheProvider.get();
    instance.addLeageClubScore = addLeageClubScoreProvider.get();
    instance.addLeageScore = addLeageScoreProvider.get();
  }
}
