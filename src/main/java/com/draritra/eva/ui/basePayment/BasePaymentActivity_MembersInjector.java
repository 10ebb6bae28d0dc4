/*
 * Fills the injectable fields of a BasePaymentActivity from fifteen providers. injectMembers
 * forwards to injectMembersInternal, which rejects null and hands the utility, card, date-helper
 * and presenter fields to BaseActivity_MembersInjector. It then assigns this class's own fields
 * with one get() per field. Each public static inject helper assigns a single field, so injectors
 * for subclasses in other packages, such as PaymentMainActivity_MembersInjector, can reach these
 * package-private fields.
 */
package com.draritra.eva.ui.basePayment;

import com.draritra.eva.ui.base.BaseActivity_MembersInjector;
import com.draritra.eva.ui.base.BasePresenter;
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

public final class BasePaymentActivity_MembersInjector<P extends BasePresenter>
    implements MembersInjector<BasePaymentActivity<P>> {
  /**
   * The fields are neither final nor null-checked. A null provider therefore shows up only as a
   * NullPointerException when injection first calls get() on it.
   */
  private Provider<Utility> utilityProvider;
  private Provider<CardUtil> cardUtilProvider;
  private Provider<DateHelper> dateHelperProvider;
  /**
   * Typed by P, so the presenter passed to BaseActivity_MembersInjector matches the activity's
   * presenter type.
   */
  private Provider<P> basePresenterProvider;
  private Provider<GetGames> getGamesProvider;
  private Provider<GetUserProfile> getUserProfileProvider;
  private Provider<UpdateUserProfile> updateUserProfileProvider;
  private Provider<Cache> cacheProvider;
  private Provider<SoundPlayer> soundPlayerProvider;
  private Provider<SoundManager> soundManagerProvider;
  private Provider<GetPhoneNumber> getPhoneNumberProvider;
  private Provider<GetUserIcon> getUserIconProvider;
  private Provider<DateFormat> dateFormatProvider;
  private Provider<EmailValidator> emailValidatorProvider;
  private Provider<SaveAppId> saveAppIdProvider;

  public BasePaymentActivity_MembersInjector(
      Provider<Utility> utilityProvider,
      Provider<CardUtil> cardUtilProvider,
      Provider<DateHelper> dateHelperProvider,
      Provider<P> basePresenterProvider,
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
    this.utilityProvider = utilityProvider;
    this.cardUtilProvider = cardUtilProvider;
    this.dateHelperProvider = dateHelperProvider;
    this.basePresenterProvider = basePresenterProvider;
    this.getGamesProvider = getGamesProvider;
    this.getUserProfileProvider = getUserProfileProvider;
    this.updateUserProfileProvider = updateUserProfileProvider;
    this.cacheProvider = cacheProvider;
    this.soundPlayerProvider = soundPlayerProvider;
    this.soundManagerProvider = soundManagerProvider;
    this.getPhoneNumberProvider = getPhoneNumberProvider;
    this.getUserIconProvider = getUserIconProvider;
    this.dateFormatProvider = dateFormatProvider;
    this.emailValidatorProvider = emailValidatorProvider;
    this.saveAppIdProvider = saveAppIdProvider;
  }

  @Override
  public void injectMembers(BasePaymentActivity<P> instance) {
    injectMembersInternal(instance);
  }

  public void injectMembersInternal(BasePaymentActivity<P> instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Fields handled by BaseActivity_MembersInjector are assigned first, through that injector,
    // and this class's fields after them.
    BaseActivity_MembersInjector.injectUtility(instance, utilityProvider);
    BaseActivity_MembersInjector.injectCardUtil(instance, cardUtilProvider);
    BaseActivity_MembersInjector.injectDateHelper(instance, dateHelperProvider);
    BaseActivity_MembersInjector.injectPresenter(instance, basePresenterProvider);
    // Each field gets its own get() call, so with unscoped providers two injections produce
    // different objects.
    instance.getGames = getGamesProvider.get();
    instance.getUserProfile = getUserProfileProvider.get();
    instance.updateUserProfile = updateUserProfileProvider.get();
    instance.cache = cacheProvider.get();
    instance.soundPlayer = soundPlayerProvider.get();
    instance.soundManager = soundManagerProvider.get();
    instance.getPhoneNumber = getPhoneNumberProvider.get();
    instance.getUserIcon = getUserIconProvider.get();
    instance.dateFormat = dateFormatProvider.get();
    instance.emailValidator = emailValidatorProvider.get();
    // utilityProvider is read twice here: once inside BaseActivity_MembersInjector.injectUtility
    // and again for utility2.
    instance.utility2 = utilityProvider.get();
    instance.saveAppId = saveAppIdProvider.get();
  }

  /**
   * Each static helper reads its provider exactly once and does not check instance for null.
   */
  public static <P extends BasePresenter> void injectGames(
      BasePaymentActivity<P> instance, Provider<GetGames> getGamesProvider) {
    instance.getGames = getGamesProvider.get();
  }

  public static <P extends BasePresenter> void injectUserProfile(
      BasePaymentActivity<P> instance, Provider<GetUserProfile> getUserProfileProvider) {
    instance.getUserProfile = getUserProfileProvider.get();
  }

  public static <P extends BasePresenter> void injectUpdateUserProfile(
      BasePaymentActivity<P> instance, Provider<UpdateUserProfile> updateUserProfileProvider) {
    instance.updateUserProfile = updateUserProfileProvider.get();
  }

  public static <P extends BasePresenter> void injectCache(
      BasePaymentActivity<P> instance, Provider<Cache> cacheProvider) {
    instance.cache = cacheProvider.get();
  }

  public static <P extends BasePresenter> void injectSoundPlayer(
      BasePaymentActivity<P> instance, Provider<SoundPlayer> soundPlayerProvider) {
    instance.soundPlayer = soundPlayerProvider.get();
  }

  public static <P extends BasePresenter> void injectSoundManager(
      BasePaymentActivity<P> instance, Provider<SoundManager> soundManagerProvider) {
    instance.soundManager = soundManagerProvider.get();
  }

  public static <P extends BasePresenter> void injectPhoneNumber(
      BasePaymentActivity<P> instance, Provider<GetPhoneNumber> getPhoneNumberProvider) {
    instance.getPhoneNumber = getPhoneNumberProvider.get();
  }

  public static <P extends BasePresenter> void injectUserIcon(
      BasePaymentActivity<P> instance, Provider<GetUserIcon> getUserIconProvider) {
    instance.getUserIcon = getUserIconProvider.get();
  }

  public static <P extends BasePresenter> void injectDateFormat(
      BasePaymentActivity<P> instance, Provider<DateFormat> dateFormatProvider) {
    instance.dateFormat = dateFormatProvider.get();
  }

  public static <P extends BasePresenter> void injectEmailValidator(
      BasePaymentActivity<P> instance, Provider<EmailValidator> emailValidatorProvider) {
    instance.emailValidator = emailValidatorProvider.get();
  }

  /**
   * Although its name matches BaseActivity_MembersInjector.injectUtility, this helper sets
   * utility2, not utility.
   */
  public static <P extends BasePresenter> void injectUtility(
      BasePaymentActivity<P> instance, Provider<Utility> utilityProvider) {
    instance.utility2 = utilityProvider.get();
  }

  public static <P extends BasePresenter> void injectSaveAppId(
      BasePaymentActivity<P> instance, Provider<SaveAppId> saveAppIdProvider) {
    instance.saveAppId = saveAppIdProvider.get();
  }
}
