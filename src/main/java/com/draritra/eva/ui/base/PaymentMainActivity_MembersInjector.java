/*
 * Fills the injectable fields of a PaymentMainActivity from fifteen providers that are handed in
 * once, at construction. injectMembers forwards to injectActivity. injectActivity rejects null and
 * sets utility, cardUtil, dateHelper and presenter directly. It then hands the BasePaymentActivity
 * fields to that class's public static helpers, and sets soundPlayer2 and cache2 last. Several
 * providers are read more than once per injection, so whether two fields share one object depends
 * on how each provider is scoped.
 */
package com.draritra.eva.ui.base;

import com.draritra.eva.ui.basePayment.BasePaymentActivity_MembersInjector;
import com.draritra.eva.ui.basePayment.BasePaymentPresenter;
import com.draritra.eva.util.CardUtil;
import com.draritra.eva.util.DateHelper;
import com.draritra.eva.util.GetUserIcon;
import com.draritra.eva.util.Utility;
import com.draritra.eva.util.sound.SoundPlayer;

import dagger.MembersInjector;

import domain.interactor.GetGames;
import domain.interactor.GetUserProfile;
import domain.interactor.UpdateUserProfile;
import domain.interactor.presenterInteractorsInterface.Cache;
import domain.interactor.presenterInteractorsInterface.EmailValidator;
import domain.interactor.presenterInteractorsInterface.GetPhoneNumber;
import domain.interactor.presenterInteractorsInterface.SaveAppId;
import domain.interactor.presenterInteractorsInterface.SoundManager;
import domain.interactor.time.DateFormat;

import javax.inject.Provider;

public final class PaymentMainActivity_MembersInjector
    implements MembersInjector<PaymentMainActivity> {
  /**
   * Read twice per injection: once for utility, and once through injectUtility for utility2.
   */
  private final Provider<Utility> utilityProvider;

  private final Provider<CardUtil> cardUtilProvider;

  private final Provider<DateHelper> dateHelperProvider;

  /**
   * Supplies the presenter field, fixed here to BasePaymentPresenter rather than the generic
   * presenter type the base injector uses.
   */
  private final Provider<BasePaymentPresenter> basePaymentPresenterProvider;

  private final Provider<GetGames> getGamesProvider;

  private final Provider<GetUserProfile> getUserProfileProvider;

  private final Provider<UpdateUserProfile> updateUserProfileProvider;

  /**
   * Read twice per injection, for cache and for cache2.
   */
  private final Provider<Cache> cacheProvider;

  /**
   * Read twice per injection, for soundPlayer and for soundPlayer2.
   */
  private final Provider<SoundPlayer> soundPlayerProvider;

  private final Provider<SoundManager> soundManagerProvider;

  private final Provider<GetPhoneNumber> getPhoneNumberProvider;

  private final Provider<GetUserIcon> getUserIconProvider;

  private final Provider<DateFormat> dateFormatProvider;

  private final Provider<EmailValidator> emailValidatorProvider;

  private final Provider<SaveAppId> saveAppIdProvider;

  public PaymentMainActivity_MembersInjector(
      Provider<Utility> utilityProvider,
      Provider<CardUtil> cardUtilProvider,
      Provider<DateHelper> dateHelperProvider,
      Provider<BasePaymentPresenter> basePaymentPresenterProvider,
      Provider<GetGames> getGamesProvider,
      Provider<GetUserProfile> getUserProfileProvider,
      Provider<UpdateUserProfile> updateUserProfileProvider,
      Provider<Cache> cacheProvider,
      Provider<SoundPlayer> soundPlayerProvider,
      Provider<SoundManager> soundManagerProvider,
      Provider<GetPhoneNumber> getPhoneNumberProvider,
      Provider<GetUserIcon> getUserIconProvider,
      Provider<DateFormat> dateFormatProvider,
      Provider<EmailValidator> emailValidatorProvider,
      Provider<SaveAppId> saveAppIdProvider) {
    // These asserts run only when the JVM has assertions enabled. Otherwise a null provider is
    // stored and surfaces as a NullPointerException at its first get() inside injectActivity.
    assert utilityProvider != null;
    this.utilityProvider = utilityProvider;
    assert cardUtilProvider != null;
    this.cardUtilProvider = cardUtilProvider;
    assert dateHelperProvider != null;
    this.dateHelperProvider = dateHelperProvider;
    assert basePaymentPresenterProvider != null;
    this.basePaymentPresenterProvider = basePaymentPresenterProvider;
    assert getGamesProvider != null;
    this.getGamesProvider = getGamesProvider;
    assert getUserProfileProvider != null;
    this.getUserProfileProvider = getUserProfileProvider;
    assert updateUserProfileProvider != null;
    this.updateUserProfileProvider = updateUserProfileProvider;
    assert cacheProvider != null;
    this.cacheProvider = cacheProvider;
    assert soundPlayerProvider != null;
    this.soundPlayerProvider = soundPlayerProvider;
    assert soundManagerProvider != null;
    this.soundManagerProvider = soundManagerProvider;
    assert getPhoneNumberProvider != null;
    this.getPhoneNumberProvider = getPhoneNumberProvider;
    assert getUserIconProvider != null;
    this.getUserIconProvider = getUserIconProvider;
    assert dateFormatProvider != null;
    this.dateFormatProvider = dateFormatProvider;
    assert emailValidatorProvider != null;
    this.emailValidatorProvider = emailValidatorProvider;
    assert saveAppIdProvider != null;
    this.saveAppIdProvider = saveAppIdProvider;
  }

  @Override
  public void injectMembers(PaymentMainActivity instance) {
    // Direct callers of injectActivity and callers of this method get the same null check and the
    // same field order.
    injectActivity(instance);
  }

  public static MembersInjector<PaymentMainActivity> create(
      Provider<Utility> utilityProvider,
      Provider<CardUtil> cardUtilProvider,
      Provider<DateHelper> dateHelperProvider,
      Provider<BasePaymentPresenter> basePaymentPresenterProvider,
      Provider<GetGames> getGamesProvider,
      Provider<GetUserProfile> getUserProfileProvider,
      Provider<UpdateUserProfile> updateUserProfileProvider,
      Provider<Cache> cacheProvider,
      Provider<SoundPlayer> soundPlayerProvider,
      Provider<SoundManager> soundManagerProvider,
      Provider<GetPhoneNumber> getPhoneNumberProvider,
      Provider<GetUserIcon> getUserIconProvider,
      Provider<DateFormat> dateFormatProvider,
      Provider<EmailValidator> emailValidatorProvider,
      Provider<SaveAppId> saveAppIdProvider) {
    // Returns the injector typed as MembersInjector, passing the fifteen providers on in the order
    // the constructor expects.
    return new PaymentMainActivity_MembersInjector(
        utilityProvider,
        cardUtilProvider,
        dateHelperProvider,
        basePaymentPresenterProvider,
        getGamesProvider,
        getUserProfileProvider,
        updateUserProfileProvider,
        cacheProvider,
        soundPlayerProvider,
        soundManagerProvider,
        getPhoneNumberProvider,
        getUserIconProvider,
        dateFormatProvider,
        emailValidatorProvider,
        saveAppIdProvider);
  }

  public void injectActivity(PaymentMainActivity activity) {
    // The null check comes before any provider is read, so no get() runs for a call that cannot
    // complete.
    if (activity == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    activity.utility = utilityProvider.get();
    activity.cardUtil = cardUtilProvider.get();
    activity.dateHelper = dateHelperProvider.get();
    activity.presenter = basePaymentPresenterProvider.get();
    // The BasePaymentActivity fields are package-private in another package, so they are set
    // through the public static helpers there. Each helper calls get() once on the provider it is
    // given.
    BasePaymentActivity_MembersInjector.injectGames(activity, getGamesProvider);
    BasePaymentActivity_MembersInjector.injectUserProfile(activity, getUserProfileProvider);
    BasePaymentActivity_MembersInjector.injectUpdateUserProfile(
        activity, updateUserProfileProvider);
    BasePaymentActivity_MembersInjector.injectCache(activity, cacheProvider);
    BasePaymentActivity_MembersInjector.injectSoundPlayer(activity, soundPlayerProvider);
    BasePaymentActivity_MembersInjector.injectSoundManager(activity, soundManagerProvider);
    BasePaymentActivity_MembersInjector.injectPhoneNumber(activity, getPhoneNumberProvider);
    BasePaymentActivity_MembersInjector.injectUserIcon(activity, getUserIconProvider);
    BasePaymentActivity_MembersInjector.injectDateFormat(activity, dateFormatProvider);
    BasePaymentActivity_MembersInjector.injectEmailValidator(activity, emailValidatorProvider);
    // injectUtility fills utility2, a second Utility field, from the same provider already read
    // for utility.
    BasePaymentActivity_MembersInjector.injectUtility(activity, utilityProvider);
    BasePaymentActivity_MembersInjector.injectSaveAppId(activity, saveAppIdProvider);
    // soundPlayer2 and cache2 each get a fresh get() call, separate from the ones inside
    // injectSoundPlayer and injectCache. With an unscoped provider they can hold different objects
    // from soundPlayer and cache.
    activity.soundPlayer2 = soundPlayerProvider.get();
    activity.cache2 = cacheProvider.get();
  }
}
