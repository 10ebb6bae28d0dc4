/*
 * Builds and holds the app-wide object graph. A Builder collects an AppModule and a NetworkModule,
 * build() refuses to go on without either, and the private constructor runs initialize() to wire
 * the provider fields in dependency order. Most app-level providers are wrapped in DoubleCheck, so
 * the first get() creates an instance and later get() calls on that field return the same one;
 * this gives one shared Context, preference helper, OkHttpClient, Retrofit clients, API interfaces
 * and use cases for the component's life. Screen components come from the create...Component
 * methods. Each is an inner class that reads the outer providers through DaggerAppComponent.this
 * and builds its own presenter providers and members injectors. A screen calls its component's
 * inject method to have its injected members filled.
 */
package com.draritra.eva;

import android.content.Context;

import com.network.NetworkModule;
import com.network.NetworkModule_ProvideConfigApiFactory;
import com.network.NetworkModule_ProvideConfigRetrofitFactory;
import com.network.NetworkModule_ProvideEvaApiFactory;
import com.network.NetworkModule_ProvideEvaPaymentApiFactory;
import com.network.NetworkModule_ProvideOkHttpFactory;
import com.network.NetworkModule_ProvidePaymentRetrofitFactory;
import com.network.NetworkModule_ProvideRetrofitFactory;
import com.draritra.eva.Team2.Screens.Bill.Activity_Bill;
import com.draritra.eva.Team2.Screens.Bill.Activity_Bill_MembersInjector;
import com.draritra.eva.Team2.Screens.Buy.Activity_Buy;
import com.draritra.eva.Team2.Screens.Buy.Activity_Buy_MembersInjector;
import com.draritra.eva.Team2.Screens.Charge.Activity_Charge;
import com.draritra.eva.Team2.Screens.Charge.Activity_Charge2;
import com.draritra.eva.Team2.Screens.Charge.Activity_Charge2_MembersInjector;
import com.draritra.eva.Team2.Screens.Charge.Activity_Charge_MembersInjector;
import com.draritra.eva.Team2.Screens.Charity.Activity_Charity;
import com.draritra.eva.Team2.Screens.Charity.Activity_Charity_MembersInjector;
import com.draritra.eva.Team2.Screens.FreeCharge.Activity_FreeCharge;
import com.draritra.eva.Team2.Screens.FreeCharge.Activity_FreeCharge_MembersInjector;
import com.draritra.eva.Team2.Screens.RegisterLogin.Activity_LoginRegister;
import com.draritra.eva.Team2.Screens.RegisterLogin.Activity_LoginRegister_MembersInjector;
import com.draritra.eva.Team2.Screens.RegisterLogin.Fragment_Activation;
import com.draritra.eva.Team2.Screens.RegisterLogin.Fragment_Activation_MembersInjector;
import com.draritra.eva.Team2.Screens.RegisterLogin.Fragment_Login;
import com.draritra.eva.Team2.Screens.RegisterLogin.Fragment_Login_MembersInjector;
import com.draritra.eva.Team2.Screens.RegisterLogin.Fragment_Register;
import com.draritra.eva.Team2.Screens.RegisterLogin.Fragment_Register_MembersInjector;
import com.draritra.eva.Team2.Screens.RegisterLogin.Presenter_Activation;
import com.draritra.eva.Team2.Screens.RegisterLogin.Presenter_Activation_Factory;
import com.draritra.eva.Team2.Screens.RegisterLogin.Presenter_LoginRegister;
import com.draritra.eva.Team2.Screens.RegisterLogin.Presenter_LoginRegister_Factory;
import com.draritra.eva.ui.base.PaymentMainActivity;
import com.draritra.eva.ui.base.PaymentMainActivity_MembersInjector;
import com.draritra.eva.ui.basePayment.BasePaymentPresenter;
import com.draritra.eva.ui.basePayment.BasePaymentPresenter_Factory;
import com.draritra.eva.ui.basePayment.di.BasePaymentComponent;
import com.draritra.eva.ui.basePayment.di.BasePaymentModule;
import com.draritra.eva.ui.bill.BillPresenter;
import com.draritra.eva.ui.bill.BillPresenter_Factory;
import com.draritra.eva.ui.bill.di.BillComponent;
import com.draritra.eva.ui.bill.di.BillModule;
import com.draritra.eva.ui.buy.BuyPresenter;
import com.draritra.eva.ui.buy.BuyPresenter_Factory;
import com.draritra.eva.ui.buy.BuyPresenter_MembersInjector;
import com.draritra.eva.ui.buy.di.BuyComponent;
import com.draritra.eva.ui.buy.di.BuyModule;
import com.draritra.eva.ui.buyPayment.BuyPaymentFragment;
import com.draritra.eva.ui.buyPayment.BuyPaymentFragment_MembersInjector;
import com.draritra.eva.ui.buyPayment.BuyPaymentPresenter;
import com.draritra.eva.ui.buyPayment.BuyPaymentPresenter_Factory;
import com.draritra.eva.ui.buyPayment.BuyPaymentPresenter_MembersInjector;
import com.draritra.eva.ui.buyPayment.di.BuyCardComponent;
import com.draritra.eva.ui.buyPayment.di.BuyCardModule;
import com.draritra.eva.ui.charge.ChargePresenter;
import com.draritra.eva.ui.charge.ChargePresenter_Factory;
import com.draritra.eva.ui.charge.di.ChargeComponent;
import com.draritra.eva.ui.charge.di.ChargeModule;
import com.draritra.eva.ui.charity.CharityListPresenter;
import com.draritra.eva.ui.charity.CharityListPresenter_Factory;
import com.draritra.eva.ui.charity.di.CharityListComponent;
import com.draritra.eva.ui.charity.di.CharityListModule;
import com.draritra.eva.ui.charityPayment.CharityPaymentFragment;
import com.draritra.eva.ui.charityPayment.CharityPaymentFragment_MembersInjector;
import com.draritra.eva.ui.charityPayment.CharityPaymentPresenter;
import com.draritra.eva.ui.charityPayment.CharityPaymentPresenter_Factory;
import com.draritra.eva.ui.charityPayment.CharityPaymentPresenter_MembersInjector;
import com.draritra.eva.ui.charityPayment.di.CharityRequestComponent;
import com.draritra.eva.ui.charityPayment.di.CharityRequestModule;
import com.draritra.eva.ui.forceupdate.ForceUpdateActivity;
import com.draritra.eva.ui.forceupdate.ForceUpdateActivity_MembersInjector;
import com.draritra.eva.ui.forceupdate.di.ForceUpdateComponent;
import com.draritra.eva.ui.forceupdate.di.ForceUpdateModule;
import com.draritra.eva.ui.payment.PaymentFragment;
import com.draritra.eva.ui.payment.PaymentFragment_MembersInjector;
import com.draritra.eva.ui.payment.PaymentPresenter;
import com.draritra.eva.ui.payment.PaymentPresenter_Factory;
import com.draritra.eva.ui.payment.di.PaymentComponent;
import com.draritra.eva.ui.payment.di.PaymentModule;
import com.draritra.eva.ui.register.di.RegisterComponent;
import com.draritra.eva.ui.register.di.RegisterModule;
import com.draritra.eva.ui.splash.di.SplashComponent;
import com.draritra.eva.ui.splash.di.SplashModule;
import com.draritra.eva.ui.webgame.WebGameActivity;
import com.draritra.eva.ui.webgame.WebGameActivity_MembersInjector;
import com.draritra.eva.ui.webgame.WebGamePresenter;
import com.draritra.eva.ui.webgame.WebGamePresenter_Factory;
import com.draritra.eva.ui.webgame.di.WebGameComponent;
import com.draritra.eva.ui.webgame.di.WebGameModule;
import com.draritra.eva.util.CacheImp;
import com.draritra.eva.util.CacheImp_Factory;
import com.draritra.eva.util.CardUtil;
import com.draritra.eva.util.CardUtil_Factory;
import com.draritra.eva.util.DateHelper;
import com.draritra.eva.util.DateHelper_Factory;
import com.draritra.eva.util.GetUserIcon;
import com.draritra.eva.util.GetUserIcon_Factory;
import com.draritra.eva.util.SharedReferenceHelper;
import com.draritra.eva.util.SharedReferenceHelper_Factory;
import com.draritra.eva.util.Utility;
import com.draritra.eva.util.Utility_Factory;
import com.draritra.eva.util.sharedprefinteractor.EmailValidatorImp;
import com.draritra.eva.util.sharedprefinteractor.EmailValidatorImp_Factory;
import com.draritra.eva.util.sharedprefinteractor.GetAPIsBaseUrlImp;
import com.draritra.eva.util.sharedprefinteractor.GetAPIsBaseUrlImp_Factory;
import com.draritra.eva.util.sharedprefinteractor.GetAndroidVersionImp;
import com.draritra.eva.util.sharedprefinteractor.GetAndroidVersionImp_Factory;
import com.draritra.eva.util.sharedprefinteractor.GetAppIdImp;
import com.draritra.eva.util.sharedprefinteractor.GetAppIdImp_Factory;
import com.draritra.eva.util.sharedprefinteractor.GetCardIsPaidImp;
import com.draritra.eva.util.sharedprefinteractor.GetCardIsPaidImp_Factory;
import com.draritra.eva.util.sharedprefinteractor.GetImeiImp;
import com.draritra.eva.util.sharedprefinteractor.GetImeiImp_Factory;
import com.draritra.eva.util.sharedprefinteractor.GetPaymentBaseUrlImp;
import com.draritra.eva.util.sharedprefinteractor.GetPaymentBaseUrlImp_Factory;
import com.draritra.eva.util.sharedprefinteractor.GetPhoneNumberImp;
import com.draritra.eva.util.sharedprefinteractor.GetPhoneNumberImp_Factory;
import com.draritra.eva.util.sharedprefinteractor.GetStorUrlImp;
import com.draritra.eva.util.sharedprefinteractor.GetStorUrlImp_Factory;
import com.draritra.eva.util.sharedprefinteractor.GetUserIdImp;
import com.draritra.eva.util.sharedprefinteractor.GetUserIdImp_Factory;
import com.draritra.eva.util.sharedprefinteractor.GetWorkingKeyImp;
import com.draritra.eva.util.sharedprefinteractor.GetWorkingKeyImp_Factory;
import com.draritra.eva.util.sharedprefinteractor.IsRootImp;
import com.draritra.eva.util.sharedprefinteractor.IsRootImp_Factory;
import com.draritra.eva.util.sharedprefinteractor.IsUserLogedInImp;
import com.draritra.eva.util.sharedprefinteractor.IsUserLogedInImp_Factory;
import com.draritra.eva.util.sharedprefinteractor.LoginTimeImp;
import com.draritra.eva.util.sharedprefinteractor.LoginTimeImp_Factory;
import com.draritra.eva.util.sharedprefinteractor.ProvideBase64Imp;
import com.draritra.eva.util.sharedprefinteractor.ProvideBase64Imp_Factory;
import com.draritra.eva.util.sharedprefinteractor.SaveAPIsBaseUrlImp;
import com.draritra.eva.util.sharedprefinteractor.SaveAPIsBaseUrlImp_Factory;
import com.draritra.eva.util.sharedprefinteractor.SaveAndroidSignalRTransportImp;
import com.draritra.eva.util.sharedprefinteractor.SaveAndroidSignalRTransportImp_Factory;
import com.draritra.eva.util.sharedprefinteractor.SaveAppIdImp;
import com.draritra.eva.util.sharedprefinteractor.SaveAppIdImp_Factory;
import com.draritra.eva.util.sharedprefinteractor.SaveCardIsPaidImp;
import com.draritra.eva.util.sharedprefinteractor.SaveCardIsPaidImp_Factory;
import com.draritra.eva.util.sharedprefinteractor.SaveChatBaseUrlImp;
import com.draritra.eva.util.sharedprefinteractor.SaveChatBaseUrlImp_Factory;
import com.draritra.eva.util.sharedprefinteractor.SaveGoldCardAcqIdImp;
import com.draritra.eva.util.sharedprefinteractor.SaveGoldCardAcqIdImp_Factory;
import com.draritra.eva.util.sharedprefinteractor.SaveGoldTerminalIdImp;
import com.draritra.eva.util.sharedprefinteractor.SaveGoldTerminalIdImp_Factory;
import com.draritra.eva.util.sharedprefinteractor.SaveIvaUrlImp;
import com.draritra.eva.util.sharedprefinteractor.SaveIvaUrlImp_Factory;
import com.draritra.eva.util.sharedprefinteractor.SaveMatchMakingBaseUrlImp;
import com.draritra.eva.util.sharedprefinteractor.SaveMatchMakingBaseUrlImp_Factory;
import com.draritra.eva.util.sharedprefinteractor.SavePaymentBaseUrlImp;
import com.draritra.eva.util.sharedprefinteractor.SavePaymentBaseUrlImp_Factory;
import com.draritra.eva.util.sharedprefinteractor.SavePhoneNumberImp;
import com.draritra.eva.util.sharedprefinteractor.SavePhoneNumberImp_Factory;
import com.draritra.eva.util.sharedprefinteractor.SaveUserIdImp;
import com.draritra.eva.util.sharedprefinteractor.SaveUserIdImp_Factory;
import com.draritra.eva.util.sharedprefinteractor.SaveWorkingKeyImp;
import com.draritra.eva.util.sharedprefinteractor.SaveWorkingKeyImp_Factory;
import com.draritra.eva.util.sharedprefinteractor.SoundManagerImpl;
import com.draritra.eva.util.sharedprefinteractor.SoundManagerImpl_Factory;
import com.draritra.eva.util.sound.SoundPlayer;
import com.draritra.eva.util.sound.SoundPlayer_Factory;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import domain.DomainModule;
import domain.crypto.TripleDES;
import domain.crypto.TripleDES_Factory;
import domain.crypto.crypto.TripleDes;
import domain.crypto.crypto.TripleDes_Factory;
import domain.executor.PostExecutionThread;
import domain.executor.UseCaseExecutor;
import domain.interactor.Activate;
import domain.interactor.Activate_Factory;
import domain.interactor.CharityDonate;
import domain.interactor.CharityDonate_Factory;
import domain.interactor.GetCharityList;
import domain.interactor.GetCharityList_Factory;
import domain.interactor.GetConfiguration;
import domain.interactor.GetConfiguration_Factory;
import domain.interactor.GetGames;
import domain.interactor.GetGames_Factory;
import domain.interactor.GetUserProfile;
import domain.interactor.GetUserProfile_Factory;
import domain.interactor.PaymentGoldAward;
import domain.interactor.PaymentGoldAward_Factory;
import domain.interactor.PaymentRequestApi;
import domain.interactor.PaymentRequestApi_Factory;
import domain.interactor.PaymentTicket;
import domain.interactor.PaymentTicket_Factory;
import domain.interactor.Register;
import domain.interactor.Register_Factory;
import domain.interactor.UpdateUserProfile;
import domain.interactor.UpdateUserProfile_Factory;
import domain.interactor.UserPaidWithCard;
import domain.interactor.UserPaidWithCard_Factory;
import domain.interactor.VerifayMerchant;
import domain.interactor.VerifayMerchant_Factory;
import domain.interactor.VerifyApi;
import domain.interactor.VerifyApi_Factory;
import domain.interactor.game.AddLeageClubScore;
import domain.interactor.game.AddLeageClubScore_Factory;
import domain.interactor.game.AddLeageScore;
import domain.interactor.game.AddLeageScore_Factory;
import domain.interactor.presenterInteractorsInterface.Cache;
import domain.interactor.presenterInteractorsInterface.EmailValidator;
import domain.interactor.presenterInteractorsInterface.GetAPIsBaseUrl;
import domain.interactor.presenterInteractorsInterface.GetAndroidVersion;
import domain.interactor.presenterInteractorsInterface.GetAppId;
import domain.interactor.presenterInteractorsInterface.GetCardIsPaid;
import domain.interactor.presenterInteractorsInterface.GetImei;
import domain.interactor.presenterInteractorsInterface.GetPaymentBaseUrl;
import domain.interactor.presenterInteractorsInterface.GetPhoneNumber;
import domain.interactor.presenterInteractorsInterface.GetStoreUrl;
import domain.interactor.presenterInteractorsInterface.GetUserId;
import domain.interactor.presenterInteractorsInterface.GetWorkingKey;
import domain.interactor.presenterInteractorsInterface.IsUserLogedIn;
import domain.interactor.presenterInteractorsInterface.LoginTime;
import domain.interactor.presenterInteractorsInterface.SaveAPIsBaseUrl;
import domain.interactor.presenterInteractorsInterface.SaveAndroidSignalRTransport;
import domain.interactor.presenterInteractorsInterface.SaveAppId;
import domain.interactor.presenterInteractorsInterface.SaveCardAcqId;
import domain.interactor.presenterInteractorsInterface.SaveCardIsPaid;
import domain.interactor.presenterInteractorsInterface.SaveChatBaseUrl;
import domain.interactor.presenterInteractorsInterface.SaveIvaUrl;
import domain.interactor.presenterInteractorsInterface.SaveMatchMakingBaseUrl;
import domain.interactor.presenterInteractorsInterface.SavePaymentBaseUrl;
import domain.interactor.presenterInteractorsInterface.SavePhoneNumber;
import domain.interactor.presenterInteractorsInterface.SaveTerminalId;
import domain.interactor.presenterInteractorsInterface.SaveUserId;
import domain.interactor.presenterInteractorsInterface.SaveWorkingKey;
import domain.interactor.presenterInteractorsInterface.SoundManager;
import domain.interactor.time.DateFormat;
import domain.interactor.time.DateFormat_Factory;
import domain.repsitory.Base64Decoder;
import domain.repsitory.ConfigApi;
import domain.repsitory.EvaApi;
import domain.repsitory.EvaPaymentApi;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Implements AppComponent by holding one Provider field per binding instead of the objects
 * themselves, so nothing is built until something asks for it. The fields are not final because
 * they are assigned in initialize() rather than in the constructor. The unchecked suppression
 * covers the generic casts around MembersInjectors.noOp() and the factory create calls. Instances
 * are obtained only through the private constructor that build() calls, so a component always
 * starts with both required modules present.
 */
@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent {
  /**
   * Memoized executor shared by the use cases below. Each of those use cases receives this
   * provider and postExecutionThreadProvider together as its first two dependencies after the
   * no-op members injector, so all background work and result delivery go through the same pair of
   * objects.
   */
  private  Provider<UseCaseExecutor> useCaseExecutorProvider;

  private  Provider<PostExecutionThread> postExecutionThreadProvider;

  /**
   * Context supplied by AppModule and memoized. Almost every ...Imp factory takes it alongside
   * sharedReferenceHelperProvider, and several screen injectors receive it directly, so it must be
   * assigned before any of them in initialize().
   */
  private  Provider<Context> contextProvider;

  /**
   * Single preference helper built from the context. It is passed to the Get... and Save...
   * implementations, to IsUserLogedInImp and to SoundManagerImpl, so they all use this one object.
   */
  private  Provider<SharedReferenceHelper> sharedReferenceHelperProvider;

  private  Provider<GetImeiImp> getImeiImpProvider;

  /**
   * Interface-typed fields such as this one sit next to their ...Imp fields. Consumers (use cases,
   * other Imps and screen injectors) are given the interface provider, while the Imp provider
   * feeds only the matching AppModule factory. That keeps the concrete class out of their
   * signatures.
   */
  private  Provider<GetImei> getImeiProvider;

  private  Provider<LoginTimeImp> loginTimeImpProvider;

  private  Provider<LoginTime> loginTimeProvider;

  private  Provider<GetAppIdImp> getAppIdImpProvider;

  private  Provider<GetAppId> getAppIdProvider;

  private  Provider<GetPhoneNumberImp> getPhoneNumberImpProvider;

  private  Provider<GetPhoneNumber> getPhoneNumberProvider;

  private  Provider<GetUserIdImp> getUserIdImpProvider;

  private  Provider<GetUserId> getUserIdProvider;

  /**
   * Built by a factory with no arguments, so it has no dependencies and can be created at any
   * point in initialize(). It is exposed to others only as Base64Decoder through
   * base64DecoderProvider.
   */
  private  Provider<ProvideBase64Imp> base64ImpProvider;

  private  Provider<Base64Decoder> base64DecoderProvider;

  private  Provider<GetWorkingKeyImp> getWorkingKeyImpProvider;

  private  Provider<GetWorkingKey> getWorkingKeyProvider;

  private  Provider<DateFormat> dateFormatProvider;

  private  Provider<CacheImp> cacheImpProvider;

  private  Provider<Cache> cacheProvider;

  /**
   * Not wrapped in DoubleCheck, so each get() returns a fresh TripleDes from domain.crypto.crypto.
   * It is a different class from the TripleDES held in tripleDESProvider, and the two take their
   * inputs in a different order. This one feeds the OkHttpClient.
   */
  private  Provider<TripleDes> tripleDesProvider;

  private  Provider<GetAndroidVersionImp> getAndroidVersionImpProvider;

  private  Provider<GetAndroidVersion> getAndroidVersionProvider;

  /**
   * One OkHttpClient shared by all three Retrofit providers below. Because it is memoized, the
   * main, config and payment Retrofit instances all send their calls through the same client and
   * whatever the NetworkModule set up on it.
   */
  private  Provider<OkHttpClient> provideOkHttpProvider;

  private  Provider<GetAPIsBaseUrlImp> apisBaseUrlImpProvider;

  private  Provider<GetAPIsBaseUrl> apisBaseUrlProvider;

  /**
   * Retrofit for the main API, built from the shared client and the API base-URL source. It backs
   * provideEvaApiProvider, which most use cases use.
   */
  private  Provider<Retrofit> provideRetrofitProvider;

  private  Provider<EvaApi> provideEvaApiProvider;

  private  Provider<SavePhoneNumberImp> savePhoneNumberImpProvider;

  private  Provider<SavePhoneNumber> savePhoneNumberProvider;

  private  Provider<Register> registerProvider;

  private  Provider<Utility> utilityProvider;

  private  Provider<CardUtil> cardUtilProvider;

  private  Provider<DateHelper> dateHelperProvider;

  private  Provider<SaveUserIdImp> saveUserIdImpProvider;

  private  Provider<SaveUserId> saveUserIdProvider;

  private  Provider<SaveWorkingKeyImp> saveWorkingKeyImpProvider;

  private  Provider<SaveWorkingKey> saveWorkingKeyProvider;

  private  Provider<TripleDES> tripleDESProvider;

  private  Provider<Activate> activateProvider;

  private  Provider<SaveGoldTerminalIdImp> saveGoldTerminalIdImpProvider;

  private  Provider<SaveTerminalId> saveTerminalIdProvider;

  /**
   * Second Retrofit, made from the OkHttpClient alone and given no base-URL provider. It backs
   * ConfigApi, which only GetConfiguration uses.
   */
  private  Provider<Retrofit> configRetrofitProvider;

  private  Provider<ConfigApi> configApiProvider;

  private  Provider<SaveGoldCardAcqIdImp> saveGoldCardAcqIdImpProvider;

  private  Provider<SaveCardAcqId> saveCardAcqIdProvider;

  private  Provider<SavePaymentBaseUrlImp> savePaymentBaseUrlImpProvider;

  private  Provider<SavePaymentBaseUrl> savePaymentBaseUrlProvider;

  private  Provider<SaveChatBaseUrlImp> saveChatBaseUrlImpProvider;

  private  Provider<SaveChatBaseUrl> saveChatBaseUrlProvider;

  private  Provider<VerifayMerchant> verifayMerchantProvider;

  private  Provider<GetCharityList> getCharityListProvider;

  private  Provider<CharityDonate> charityDonateProvider;

  private  Provider<GetGames> getGamesProvider;

  private  Provider<UpdateUserProfile> updateUserProfileProvider;

  /**
   * The implementation provider is not memoized. soundManagerProvider, which is memoized, is its
   * only consumer here, so in practice one SoundManagerImpl is created, on the first request for
   * SoundManager.
   */
  private  Provider<SoundManagerImpl> soundManagerImplProvider;

  private  Provider<SoundManager> soundManagerProvider;

  private  Provider<GetUserIcon> getUserIconProvider;

  private  Provider<EmailValidatorImp> emailValidatorImpProvider;

  private  Provider<EmailValidator> emailValidatorProvider;

  private  Provider<SaveAppIdImp> saveAppIdImpProvider;

  private  Provider<SaveAppId> saveAppIdProvider;

  private  Provider<GetStorUrlImp> getStorUrlImpProvider;

  private  Provider<GetStoreUrl> getStoreUrlProvider;

  private  Provider<SaveMatchMakingBaseUrlImp> saveMatchMakingBaseUrlImpProvider;

  private  Provider<SaveMatchMakingBaseUrl> saveMatchMakingBaseUrlProvider;

  private  Provider<SaveAPIsBaseUrlImp> saveAPIsBaseUrlImpProvider;

  private  Provider<SaveAPIsBaseUrl> saveAPIsBaseUrlProvider;

  private  Provider<SaveIvaUrlImp> saveIvaUrlImpProvider;

  private  Provider<SaveIvaUrl> saveIvaUrlProvider;

  private  Provider<SaveAndroidSignalRTransportImp> saveAndroidSignalRTransportImpProvider;

  private  Provider<SaveAndroidSignalRTransport> saveAndroidSignalRTransportProvider;

  private  Provider<GetConfiguration> getConfigurationProvider;

  /**
   * Injected as the concrete IsRootImp rather than through an interface binding.
   * Activity_LoginRegister's injector receives this provider directly in both the splash and
   * register components.
   */
  private  Provider<IsRootImp> isRootImpProvider;

  private  Provider<IsUserLogedInImp> isUserLogedInImpProvider;

  private  Provider<IsUserLogedIn> isUserLogedInProvider;

  private  Provider<GetPaymentBaseUrlImp> getPaymentBaseUrlImpProvider;

  private  Provider<GetPaymentBaseUrl> getPaymentBaseUrlProvider;

  /**
   * Third Retrofit, built from the shared client and the payment base-URL source. It backs
   * EvaPaymentApi, which PaymentRequestApi and VerifyApi use alongside the main EvaApi.
   */
  private  Provider<Retrofit> providePaymentRetrofitProvider;

  private  Provider<EvaPaymentApi> provideEvaPaymentApiProvider;

  private  Provider<UserPaidWithCard> userPaidWithCardProvider;

  private  Provider<GetCardIsPaidImp> getCardIsPaidImpProvider;

  private  Provider<GetCardIsPaid> getCardIsPaidProvider;

  private  Provider<SaveCardIsPaidImp> saveCardIsPaidImpProvider;

  private  Provider<SaveCardIsPaid> saveCardIsPaidProvider;

  private  Provider<PaymentRequestApi> paymentRequestApiProvider;

  private  Provider<PaymentTicket> paymentTicketProvider;

  private  Provider<PaymentGoldAward> paymentGoldAwardProvider;

  private  Provider<GetUserProfile> getUserProfileProvider;

  private  Provider<VerifyApi> verifyApiProvider;

  /**
   * Called only from Builder.build(), which passes itself after checking both modules. The assert
   * runs only when the JVM has assertions enabled. With assertions off, a null builder would fail
   * with a NullPointerException on the first builder.appModule read inside initialize().
   */
  private DaggerAppComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  /**
   * Entry point for building the component; the caller chains appModule(...) and
   * networkModule(...) before build().
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Assigns every app-level provider. Order matters: create() receives the field's value at the
   * moment it runs, so a field must be assigned before any later factory that takes it, or that
   * factory would hold null. For example, sharedReferenceHelperProvider is created after
   * contextProvider. Likewise verifyApiProvider is created after paymentGoldAwardProvider and
   * getUserProfileProvider, which it wraps.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // The executor and the post-execution thread come from AppModule and are memoized. The same
    // two objects are therefore handed to Register, Activate, GetConfiguration, the payment use
    // cases and the two league-score use cases built per web-game component.
    this.useCaseExecutorProvider =
        DoubleCheck.provider(AppModule_ProvideUseCaseExecutorFactory.create(builder.appModule));
    this.postExecutionThreadProvider =
        DoubleCheck.provider(AppModule_PostExecutionThreadFactory.create(builder.appModule));
    // Memoizing the context means the module's context method is asked once. Every later
    // contextProvider.get() returns that first result for the component's life.
    this.contextProvider = DoubleCheck.provider(AppModule_ProvideContextFactory.create(builder.appModule));
    this.sharedReferenceHelperProvider =
        DoubleCheck.provider(SharedReferenceHelper_Factory.create(contextProvider));
    // MembersInjectors.noOp() tells the factory to run no field or method injection after
    // constructing GetImeiImp. Everything it needs arrives through the factory's provider
    // arguments: here the context and the shared preference helper.
    this.getImeiImpProvider =
        DoubleCheck.provider(
            GetImeiImp_Factory.create(
                MembersInjectors.<GetImeiImp>noOp(), contextProvider, sharedReferenceHelperProvider));
    // Interface binding pattern used throughout. The memoized Imp provider goes into the AppModule
    // factory, whose result is memoized in turn. Trace: the first getImeiProvider.get() misses its
    // cache and asks the module factory, which draws on getImeiImpProvider. That provider builds
    // GetImeiImp from the context and helper, and both caches then keep the result, so a second
    // call returns at once without touching the factory.
    this.getImeiProvider =
        DoubleCheck.provider(AppModule_ProvideGetImeiFactory.create(builder.appModule, getImeiImpProvider));
    this.loginTimeImpProvider =
        DoubleCheck.provider(
            LoginTimeImp_Factory.create(
                MembersInjectors.<LoginTimeImp>noOp(), contextProvider, sharedReferenceHelperProvider));
    this.loginTimeProvider =
        DoubleCheck.provider(AppModule_ProvideLoginTimeFactory.create(builder.appModule, loginTimeImpProvider));
    // GetAppIdImp needs the GetImei and LoginTime interface providers as well as the context and
    // helper. That is why both interface bindings are assigned above this line and not after it.
    this.getAppIdImpProvider =
        DoubleCheck.provider(
            GetAppIdImp_Factory.create(
                MembersInjectors.<GetAppIdImp>noOp(),
                contextProvider,
                sharedReferenceHelperProvider,
                getImeiProvider,
                loginTimeProvider));
    this.getAppIdProvider =
        DoubleCheck.provider(AppModule_ProvideGetAppIdFactory.create(builder.appModule, getAppIdImpProvider));
    this.getPhoneNumberImpProvider =
        DoubleCheck.provider(
            GetPhoneNumberImp_Factory.create(
                MembersInjectors.<GetPhoneNumberImp>noOp(),
                contextProvider,
                sharedReferenceHelperProvider));
    this.getPhoneNumberProvider =
        DoubleCheck.provider(
            AppModule_ProvideGetPhoneNumberFactory.create(
                builder.appModule, getPhoneNumberImpProvider));
    this.getUserIdImpProvider =
        DoubleCheck.provider(
            GetUserIdImp_Factory.create(
                MembersInjectors.<GetUserIdImp>noOp(),
                contextProvider,
                sharedReferenceHelperProvider));
    this.getUserIdProvider =
        DoubleCheck.provider(AppModule_ProvideGetUserIdFactory.create(builder.appModule, getUserIdImpProvider));
    this.base64ImpProvider = DoubleCheck.provider(ProvideBase64Imp_Factory.create());
    // Exposes the Base64 implementation as domain Base64Decoder. Both TripleDes and TripleDES read
    // it through this interface field, not through base64ImpProvider.
    this.base64DecoderProvider =
        DoubleCheck.provider(AppModule_ProvideBase64Factory.create(builder.appModule, base64ImpProvider));
    this.getWorkingKeyImpProvider =
        DoubleCheck.provider(
            GetWorkingKeyImp_Factory.create(
                MembersInjectors.<GetWorkingKeyImp>noOp(),
                contextProvider,
                sharedReferenceHelperProvider));
    this.getWorkingKeyProvider =
        DoubleCheck.provider(
            AppModule_ProvideGetWorkingKeyFactory.create(
                builder.appModule, getWorkingKeyImpProvider));
    // DateFormat has no dependencies and comes first because CacheImp needs it. It is also
    // injected directly into PaymentMainActivity, which gets the same memoized instance the cache
    // holds.
    this.dateFormatProvider = DoubleCheck.provider(DateFormat_Factory.create());
    this.cacheImpProvider = DoubleCheck.provider(CacheImp_Factory.create(dateFormatProvider));
    // One Cache for the whole app. The crypto classes, GetConfiguration, PaymentGoldAward,
    // GetUserProfile, SoundPlayer, the charge presenter and several screens all read this single
    // object, so a value stored by one is visible to the others.
    this.cacheProvider =
        DoubleCheck.provider(AppModule_ProvideCacheFactory.create(builder.appModule, cacheImpProvider));
    // Argument order follows TripleDes_Factory.create: decoder, working key, cache, app id.
    // Without DoubleCheck, each get() on this field builds a new TripleDes from the same memoized
    // inputs.
    this.tripleDesProvider =
        TripleDes_Factory.create(
            base64DecoderProvider, getWorkingKeyProvider, cacheProvider, getAppIdProvider);
    this.getAndroidVersionImpProvider =
        DoubleCheck.provider(GetAndroidVersionImp_Factory.create(contextProvider));
    this.getAndroidVersionProvider =
        DoubleCheck.provider(
            AppModule_ProvideGetVersionFactory.create(
                builder.appModule, getAndroidVersionImpProvider));
    // The OkHttpClient factory takes the module, the TripleDes provider and the Android-version
    // binding. Because this provider is memoized, the client is built on first use and then reused
    // by all three Retrofit instances.
    this.provideOkHttpProvider =
        DoubleCheck.provider(
            NetworkModule_ProvideOkHttpFactory.create(
                builder.networkModule, tripleDesProvider, getAndroidVersionProvider));
    this.apisBaseUrlImpProvider =
        DoubleCheck.provider(
            GetAPIsBaseUrlImp_Factory.create(
                MembersInjectors.<GetAPIsBaseUrlImp>noOp(),
                contextProvider,
                sharedReferenceHelperProvider));
    this.apisBaseUrlProvider =
        DoubleCheck.provider(
            AppModule_ProvideGetAPIsBaseUrlFactory.create(
                builder.appModule, apisBaseUrlImpProvider));
    // The main Retrofit depends on the shared client and on the GetAPIsBaseUrl binding. Both are
    // assigned above, so this line cannot move earlier than them.
    this.provideRetrofitProvider =
        DoubleCheck.provider(
            NetworkModule_ProvideRetrofitFactory.create(
                builder.networkModule, provideOkHttpProvider, apisBaseUrlProvider));
    // The main API interface built from the main Retrofit. Register, Activate, UserPaidWithCard,
    // PaymentRequestApi, PaymentTicket, PaymentGoldAward, GetUserProfile, VerifyApi and the
    // six-dependency use cases below all receive this memoized instance.
    this.provideEvaApiProvider =
        DoubleCheck.provider(
            NetworkModule_ProvideEvaApiFactory.create(
                builder.networkModule, provideRetrofitProvider));
    this.savePhoneNumberImpProvider =
        DoubleCheck.provider(
            SavePhoneNumberImp_Factory.create(
                MembersInjectors.<SavePhoneNumberImp>noOp(),
                contextProvider,
                sharedReferenceHelperProvider));
    this.savePhoneNumberProvider =
        DoubleCheck.provider(
            AppModule_ProvideSavePhoneNumberFactory.create(
                builder.appModule, savePhoneNumberImpProvider));
    // Register is memoized, so the login, register and activation presenters built by
    // RegisterComponentImpl all wrap one Register object. It takes, in factory order, the executor
    // pair, the app id, phone number and user id readers, the main API, the phone-number saver,
    // login time and the API base-URL reader.
    this.registerProvider =
        DoubleCheck.provider(
            Register_Factory.create(
                MembersInjectors.<Register>noOp(),
                useCaseExecutorProvider,
                postExecutionThreadProvider,
                getAppIdProvider,
                getPhoneNumberProvider,
                getUserIdProvider,
                provideEvaApiProvider,
                savePhoneNumberProvider,
                loginTimeProvider,
                apisBaseUrlProvider));
    // Utility, CardUtil and DateHelper depend only on the context. They are memoized and passed to
    // nearly every screen injector, so every screen shares the same three helper objects.
    this.utilityProvider = DoubleCheck.provider(Utility_Factory.create(contextProvider));
    this.cardUtilProvider = DoubleCheck.provider(CardUtil_Factory.create(contextProvider));
    this.dateHelperProvider = DoubleCheck.provider(DateHelper_Factory.create(contextProvider));
    this.saveUserIdImpProvider =
        DoubleCheck.provider(
            SaveUserIdImp_Factory.create(
                MembersInjectors.<SaveUserIdImp>noOp(),
                contextProvider,
                sharedReferenceHelperProvider));
    this.saveUserIdProvider =
        DoubleCheck.provider(
            AppModule_ProvideSaveUserIdFactory.create(builder.appModule, saveUserIdImpProvider));
    this.saveWorkingKeyImpProvider =
        DoubleCheck.provider(
            SaveWorkingKeyImp_Factory.create(
                MembersInjectors.<SaveWorkingKeyImp>noOp(),
                contextProvider,
                sharedReferenceHelperProvider));
    this.saveWorkingKeyProvider =
        DoubleCheck.provider(
            AppModule_ProvideSaveWorkingKeyFactory.create(
                builder.appModule, saveWorkingKeyImpProvider));
    // Argument order follows TripleDES_Factory.create: working key first, then decoder, cache and
    // app id. This differs from TripleDes above, so swapping the two providers here would not
    // match the factory's parameters. The provider is unscoped, so each get() makes a new
    // TripleDES.
    this.tripleDESProvider =
        TripleDES_Factory.create(
            getWorkingKeyProvider, base64DecoderProvider, cacheProvider, getAppIdProvider);
    // Activate reads app id, phone, user id and IMEI, and receives the savers for user id and
    // working key plus the TripleDES provider. Its providers are all assigned above, which fixes
    // its place after tripleDESProvider.
    this.activateProvider =
        DoubleCheck.provider(
            Activate_Factory.create(
                MembersInjectors.<Activate>noOp(),
                useCaseExecutorProvider,
                postExecutionThreadProvider,
                getAppIdProvider,
                getPhoneNumberProvider,
                getUserIdProvider,
                provideEvaApiProvider,
                getImeiProvider,
                saveUserIdProvider,
                saveWorkingKeyProvider,
                tripleDESProvider));
    this.saveGoldTerminalIdImpProvider =
        DoubleCheck.provider(
            SaveGoldTerminalIdImp_Factory.create(
                MembersInjectors.<SaveGoldTerminalIdImp>noOp(),
                contextProvider,
                sharedReferenceHelperProvider));
    this.saveTerminalIdProvider =
        DoubleCheck.provider(
            AppModule_ProvideSaveTerminalIdFactory.create(
                builder.appModule, saveGoldTerminalIdImpProvider));
    // The config Retrofit receives only the module and the shared client, unlike the main and
    // payment ones, which also receive a base-URL reader.
    this.configRetrofitProvider =
        DoubleCheck.provider(
            NetworkModule_ProvideConfigRetrofitFactory.create(
                builder.networkModule, provideOkHttpProvider));
    // ConfigApi is created from the config Retrofit and is consumed only by GetConfiguration
    // below.
    this.configApiProvider =
        DoubleCheck.provider(
            NetworkModule_ProvideConfigApiFactory.create(
                builder.networkModule, configRetrofitProvider));
    // Each Save... binding that follows pairs a memoized implementation built from context and
    // helper with a memoized AppModule interface binding. They all come before GetConfiguration
    // because that use case takes them as arguments.
    this.saveGoldCardAcqIdImpProvider =
        DoubleCheck.provider(
            SaveGoldCardAcqIdImp_Factory.create(
                MembersInjectors.<SaveGoldCardAcqIdImp>noOp(),
                contextProvider,
                sharedReferenceHelperProvider));
    this.saveCardAcqIdProvider =
        DoubleCheck.provider(
            AppModule_ProvideSaveCardAcqIdFactory.create(
                builder.appModule, saveGoldCardAcqIdImpProvider));
    this.savePaymentBaseUrlImpProvider =
        DoubleCheck.provider(
            SavePaymentBaseUrlImp_Factory.create(
                MembersInjectors.<SavePaymentBaseUrlImp>noOp(),
                contextProvider,
                sharedReferenceHelperProvider));
    this.savePaymentBaseUrlProvider =
        DoubleCheck.provider(
            AppModule_ProvideSavePaymentBaseUrlFactory.create(
                builder.appModule, savePaymentBaseUrlImpProvider));
    this.saveChatBaseUrlImpProvider =
        DoubleCheck.provider(
            SaveChatBaseUrlImp_Factory.create(
                MembersInjectors.<SaveChatBaseUrlImp>noOp(),
                contextProvider,
                sharedReferenceHelperProvider));
    this.saveChatBaseUrlProvider =
        DoubleCheck.provider(
            AppModule_ProvideSaveChatBaseUrlFactory.create(
                builder.appModule, saveChatBaseUrlImpProvider));
    this.saveMatchMakingBaseUrlImpProvider =
        DoubleCheck.provider(
            SaveMatchMakingBaseUrlImp_Factory.create(
                MembersInjectors.<SaveMatchMakingBaseUrlImp>noOp(),
                contextProvider,
                sharedReferenceHelperProvider));
    this.saveMatchMakingBaseUrlProvider =
        DoubleCheck.provider(
            AppModule_ProvideSaveMatchMakingBaseUrlFactory.create(
                builder.appModule, saveMatchMakingBaseUrlImpProvider));
    this.saveAPIsBaseUrlImpProvider =
        DoubleCheck.provider(
            SaveAPIsBaseUrlImp_Factory.create(
                MembersInjectors.<SaveAPIsBaseUrlImp>noOp(),
                contextProvider,
                sharedReferenceHelperProvider));
    this.saveAPIsBaseUrlProvider =
        DoubleCheck.provider(
            AppModule_ProvideSaveAPIsBaseUrlFactory.create(
                builder.appModule, saveAPIsBaseUrlImpProvider));
    this.saveIvaUrlImpProvider =
        DoubleCheck.provider(
            SaveIvaUrlImp_Factory.create(
                MembersInjectors.<SaveIvaUrlImp>noOp(),
                contextProvider,
                sharedReferenceHelperProvider));
    this.saveIvaUrlProvider =
        DoubleCheck.provider(
            AppModule_ProvideSaveIvaUrlFactory.create(builder.appModule, saveIvaUrlImpProvider));
    this.saveAndroidSignalRTransportImpProvider =
        DoubleCheck.provider(
            SaveAndroidSignalRTransportImp_Factory.create(
                MembersInjectors.<SaveAndroidSignalRTransportImp>noOp(),
                contextProvider,
                sharedReferenceHelperProvider));
    this.saveAndroidSignalRTransportProvider =
        DoubleCheck.provider(
            AppModule_ProvideSetAndroidSignalRTransportFactory.create(
                builder.appModule, saveAndroidSignalRTransportImpProvider));
    // GetConfiguration uses ConfigApi rather than EvaApi. It receives the savers for terminal id,
    // card acquirer id, payment, chat, matchmaking and API base URLs, the Iva URL and the SignalR
    // transport, along with the shared cache. Its argument order must match
    // GetConfiguration_Factory.create exactly, since several arguments share the same generic
    // Provider shape.
    this.getConfigurationProvider =
        DoubleCheck.provider(
            GetConfiguration_Factory.create(
                MembersInjectors.<GetConfiguration>noOp(),
                useCaseExecutorProvider,
                postExecutionThreadProvider,
                getAppIdProvider,
                getPhoneNumberProvider,
                getUserIdProvider,
                saveTerminalIdProvider,
                configApiProvider,
                saveCardAcqIdProvider,
                savePaymentBaseUrlProvider,
                saveChatBaseUrlProvider,
                saveMatchMakingBaseUrlProvider,
                saveAPIsBaseUrlProvider,
                cacheProvider,
                saveIvaUrlProvider,
                saveAndroidSignalRTransportProvider));
    // IsRootImp_Factory takes no arguments. Its result is memoized, so both Activity_LoginRegister
    // injectors receive the same instance.
    this.isRootImpProvider = DoubleCheck.provider(IsRootImp_Factory.create());
    // Login state is derived with the user-id and app-id readers as well as the context and
    // helper, so those two interface bindings must exist before this line.
    this.isUserLogedInImpProvider =
        DoubleCheck.provider(
            IsUserLogedInImp_Factory.create(
                MembersInjectors.<IsUserLogedInImp>noOp(),
                contextProvider,
                sharedReferenceHelperProvider,
                getUserIdProvider,
                getAppIdProvider));
    this.isUserLogedInProvider =
        DoubleCheck.provider(
            AppModule_ProvideIsUserLoginFactory.create(
                builder.appModule, isUserLogedInImpProvider));
    this.getPaymentBaseUrlImpProvider =
        DoubleCheck.provider(
            GetPaymentBaseUrlImp_Factory.create(
                MembersInjectors.<GetPaymentBaseUrlImp>noOp(),
                contextProvider,
                sharedReferenceHelperProvider));
    this.getPaymentBaseUrlProvider =
        DoubleCheck.provider(
            AppModule_ProvideGetPaymentBaseUrlFactory.create(
                builder.appModule, getPaymentBaseUrlImpProvider));
    // The payment Retrofit uses the same OkHttpClient as the others but reads its base URL through
    // GetPaymentBaseUrl rather than GetAPIsBaseUrl.
    this.providePaymentRetrofitProvider =
        DoubleCheck.provider(
            NetworkModule_ProvidePaymentRetrofitFactory.create(
                builder.networkModule, provideOkHttpProvider, getPaymentBaseUrlProvider));
    this.provideEvaPaymentApiProvider =
        DoubleCheck.provider(
            NetworkModule_ProvideEvaPaymentApiFactory.create(
                builder.networkModule, providePaymentRetrofitProvider));
    // UserPaidWithCard talks to the main EvaApi. It is assigned before paymentRequestApiProvider
    // because that use case takes it as a dependency.
    this.userPaidWithCardProvider =
        DoubleCheck.provider(
            UserPaidWithCard_Factory.create(
                MembersInjectors.<UserPaidWithCard>noOp(),
                useCaseExecutorProvider,
                postExecutionThreadProvider,
                getAppIdProvider,
                getPhoneNumberProvider,
                getUserIdProvider,
                provideEvaApiProvider));
    this.getCardIsPaidImpProvider =
        DoubleCheck.provider(
            GetCardIsPaidImp_Factory.create(
                MembersInjectors.<GetCardIsPaidImp>noOp(),
                contextProvider,
                sharedReferenceHelperProvider));
    this.getCardIsPaidProvider =
        DoubleCheck.provider(
            AppModule_ProvideGetCardIsPaidFactory.create(
                builder.appModule, getCardIsPaidImpProvider));
    this.saveCardIsPaidImpProvider =
        DoubleCheck.provider(
            SaveCardIsPaidImp_Factory.create(
                MembersInjectors.<SaveCardIsPaidImp>noOp(),
                contextProvider,
                sharedReferenceHelperProvider));
    this.saveCardIsPaidProvider =
        DoubleCheck.provider(
            AppModule_ProvideSaveCardIsPaidFactory.create(
                builder.appModule, saveCardIsPaidImpProvider));
    // PaymentRequestApi combines both API interfaces with the UserPaidWithCard use case and the
    // card-paid getter and saver. The buy-card and charity-request presenters share this single
    // memoized instance.
    this.paymentRequestApiProvider =
        DoubleCheck.provider(
            PaymentRequestApi_Factory.create(
                MembersInjectors.<PaymentRequestApi>noOp(),
                useCaseExecutorProvider,
                postExecutionThreadProvider,
                getAppIdProvider,
                getPhoneNumberProvider,
                getUserIdProvider,
                provideEvaApiProvider,
                provideEvaPaymentApiProvider,
                userPaidWithCardProvider,
                getCardIsPaidProvider,
                saveCardIsPaidProvider));
    this.paymentTicketProvider =
        DoubleCheck.provider(
            PaymentTicket_Factory.create(
                MembersInjectors.<PaymentTicket>noOp(),
                useCaseExecutorProvider,
                postExecutionThreadProvider,
                getAppIdProvider,
                getPhoneNumberProvider,
                getUserIdProvider,
                provideEvaApiProvider));
    // PaymentGoldAward also receives the shared cache, placed between the phone-number and user-id
    // readers in its factory's argument order.
    this.paymentGoldAwardProvider =
        DoubleCheck.provider(
            PaymentGoldAward_Factory.create(
                MembersInjectors.<PaymentGoldAward>noOp(),
                useCaseExecutorProvider,
                postExecutionThreadProvider,
                getAppIdProvider,
                getPhoneNumberProvider,
                cacheProvider,
                getUserIdProvider,
                provideEvaApiProvider));
    this.getUserProfileProvider =
        DoubleCheck.provider(
            GetUserProfile_Factory.create(
                MembersInjectors.<GetUserProfile>noOp(),
                useCaseExecutorProvider,
                postExecutionThreadProvider,
                getAppIdProvider,
                getPhoneNumberProvider,
                getUserIdProvider,
                provideEvaApiProvider,
                cacheProvider));
    // VerifyApi is composed from the memoized PaymentGoldAward and GetUserProfile use cases plus
    // both APIs. Because those inputs are memoized, the GetUserProfile inside VerifyApi is the
    // same object that PaymentMainActivity receives.
    this.verifyApiProvider =
        DoubleCheck.provider(
            VerifyApi_Factory.create(
                MembersInjectors.<VerifyApi>noOp(),
                useCaseExecutorProvider,
                postExecutionThreadProvider,
                getAppIdProvider,
                getPhoneNumberProvider,
                getUserIdProvider,
                paymentGoldAwardProvider,
                getUserProfileProvider,
                provideEvaApiProvider,
                provideEvaPaymentApiProvider));
    // VerifayMerchant, GetCharityList, CharityDonate, GetGames and UpdateUserProfile share one
    // shape: no-op injector, executor pair, app id, phone number, user id and the main API. None
    // of them depends on another, so their relative order here does not matter.
    this.verifayMerchantProvider =
        DoubleCheck.provider(
            VerifayMerchant_Factory.create(
                MembersInjectors.<VerifayMerchant>noOp(),
                useCaseExecutorProvider,
                postExecutionThreadProvider,
                getAppIdProvider,
                getPhoneNumberProvider,
                getUserIdProvider,
                provideEvaApiProvider));
    this.getCharityListProvider =
        DoubleCheck.provider(
            GetCharityList_Factory.create(
                MembersInjectors.<GetCharityList>noOp(),
                useCaseExecutorProvider,
                postExecutionThreadProvider,
                getAppIdProvider,
                getPhoneNumberProvider,
                getUserIdProvider,
                provideEvaApiProvider));
    this.charityDonateProvider =
        DoubleCheck.provider(
            CharityDonate_Factory.create(
                MembersInjectors.<CharityDonate>noOp(),
                useCaseExecutorProvider,
                postExecutionThreadProvider,
                getAppIdProvider,
                getPhoneNumberProvider,
                getUserIdProvider,
                provideEvaApiProvider));
    this.getGamesProvider =
        DoubleCheck.provider(
            GetGames_Factory.create(
                MembersInjectors.<GetGames>noOp(),
                useCaseExecutorProvider,
                postExecutionThreadProvider,
                getAppIdProvider,
                getPhoneNumberProvider,
                getUserIdProvider,
                provideEvaApiProvider));
    this.updateUserProfileProvider =
        DoubleCheck.provider(
            UpdateUserProfile_Factory.create(
                MembersInjectors.<UpdateUserProfile>noOp(),
                useCaseExecutorProvider,
                postExecutionThreadProvider,
                getAppIdProvider,
                getPhoneNumberProvider,
                getUserIdProvider,
                provideEvaApiProvider));
    // The Imp provider stays unscoped; the memoized AppModule binding on the next statement is
    // what makes SoundManager a single shared object.
    this.soundManagerImplProvider =
        SoundManagerImpl_Factory.create(
            MembersInjectors.<SoundManagerImpl>noOp(), contextProvider, sharedReferenceHelperProvider);
    this.soundManagerProvider =
        DoubleCheck.provider(
            AppModule_ProvideSoundManagerFactory.create(builder.appModule, soundManagerImplProvider));
    // GetUserIcon and EmailValidatorImp have no dependencies. They are memoized and reach
    // PaymentMainActivity through getUserIconProvider and the EmailValidator interface binding.
    this.getUserIconProvider = DoubleCheck.provider(GetUserIcon_Factory.create());
    this.emailValidatorImpProvider = DoubleCheck.provider(EmailValidatorImp_Factory.create());
    this.emailValidatorProvider =
        DoubleCheck.provider(
            AppModule_ProvideEmailValidatorFactory.create(
                builder.appModule, emailValidatorImpProvider));
    this.saveAppIdImpProvider =
        DoubleCheck.provider(
            SaveAppIdImp_Factory.create(
                MembersInjectors.<SaveAppIdImp>noOp(), contextProvider, sharedReferenceHelperProvider));
    this.saveAppIdProvider =
        DoubleCheck.provider(
            AppModule_ProvideSaveAppIdFactory.create(builder.appModule, saveAppIdImpProvider));
    // The store-URL reader is the last binding and is used only by ForceUpdateComponentImpl.
    // Nothing later in initialize() depends on it.
    this.getStorUrlImpProvider =
        DoubleCheck.provider(
            GetStorUrlImp_Factory.create(
                MembersInjectors.<GetStorUrlImp>noOp(),
                contextProvider,
                sharedReferenceHelperProvider));
    this.getStoreUrlProvider =
        DoubleCheck.provider(
            AppModule_ProvideGetStoreUrlFactory.create(builder.appModule, getStorUrlImpProvider));
  }

  @Override
  public void inject(App evaApplication) {
    MembersInjectors.<App>noOp().injectMembers(evaApplication);
  }

  /**
   * Each create...Component call builds a new inner component whose constructor checks the module
   * with Preconditions.checkNotNull, so a null module throws NullPointerException at once.
   * Repeated calls give separate components, each with its own screen-level providers, while all
   * of them share this component's app-level singletons.
   */
  @Override
  public RegisterComponent createRegisterComponent(RegisterModule registerModule) {
    return new RegisterComponentImpl(registerModule);
  }

  @Override
  public PaymentComponent createPaymentComponent(PaymentModule paymentModule) {
    return new PaymentComponentImpl(paymentModule);
  }

  @Override
  public ChargeComponent createChargeComponent(ChargeModule chargeModule) {
    return new ChargeComponentImpl(chargeModule);
  }

  @Override
  public BillComponent createBillComponent(BillModule billModule) {
    return new BillComponentImpl(billModule);
  }

  @Override
  public BuyCardComponent createBuyCardComponent(BuyCardModule buyCardModule) {
    return new BuyCardComponentImpl(buyCardModule);
  }

  @Override
  public BuyComponent createBuyComponent(BuyModule buyModule) {
    return new BuyComponentImpl(buyModule);
  }

  @Override
  public CharityListComponent createCharityListComponent(CharityListModule charityListModule) {
    return new CharityListComponentImpl(charityListModule);
  }

  @Override
  public CharityRequestComponent createCharityRequestComponent(CharityRequestModule charityRequestModule) {
    return new CharityRequestComponentImpl(charityRequestModule);
  }

  @Override
  public BasePaymentComponent createBasePaymentComponent(BasePaymentModule basePaymentModule) {
    return new BasePaymentComponentImpl(basePaymentModule);
  }

  /**
   * The splash component injects Activity_LoginRegister, not a splash class; its injector uses the
   * same four outer providers as RegisterComponentImpl's injector for that activity.
   */
  @Override
  public SplashComponent createSplashComponent(SplashModule splashModule) {
    return new SplashComponentImpl(splashModule);
  }

  @Override
  public ForceUpdateComponent createForceUpdateComponent(ForceUpdateModule forceUpdateModule) {
    return new ForceUpdateComponentImpl(forceUpdateModule);
  }

  @Override
  public WebGameComponent createWebGameComponent(WebGameModule webGameModule) {
    return new WebGameComponentImpl(webGameModule);
  }

  /**
   * Wires WebGameActivity. It builds its presenter and the two league-score use cases here,
   * without DoubleCheck, so each get() on them creates a new instance from the shared app-level
   * executor, identity readers and main API.
   */
  private final class WebGameComponentImpl implements WebGameComponent {
    private  Provider<WebGamePresenter> baseGamePresenterProvider;

    private  Provider<AddLeageClubScore> addLeageClubScoreProvider;

    private  Provider<AddLeageScore> addLeageScoreProvider;

    private  MembersInjector<WebGameActivity> webGameActivityMembersInjector;

    private final WebGameModule webGameModule;

    private WebGameComponentImpl(WebGameModule webGameModule) {
      this.webGameModule = Preconditions.checkNotNull(webGameModule);
      initialize();
    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      // WebGamePresenter_Factory receives only a no-op injector, so the presenter has no injected
      // dependencies and a fresh one is made per request.
      this.baseGamePresenterProvider =
          WebGamePresenter_Factory.create(MembersInjectors.<WebGamePresenter>noOp());
      this.addLeageClubScoreProvider =
          AddLeageClubScore_Factory.create(
              MembersInjectors.<AddLeageClubScore>noOp(),
              DaggerAppComponent.this.useCaseExecutorProvider,
              DaggerAppComponent.this.postExecutionThreadProvider,
              DaggerAppComponent.this.getAppIdProvider,
              DaggerAppComponent.this.getPhoneNumberProvider,
              DaggerAppComponent.this.getUserIdProvider,
              DaggerAppComponent.this.provideEvaApiProvider);
      this.addLeageScoreProvider =
          AddLeageScore_Factory.create(
              MembersInjectors.<AddLeageScore>noOp(),
              DaggerAppComponent.this.useCaseExecutorProvider,
              DaggerAppComponent.this.postExecutionThreadProvider,
              DaggerAppComponent.this.getAppIdProvider,
              DaggerAppComponent.this.getPhoneNumberProvider,
              DaggerAppComponent.this.getUserIdProvider,
              DaggerAppComponent.this.provideEvaApiProvider);
      // Argument order must follow WebGameActivity_MembersInjector.create: the three helpers, the
      // presenter, the user-id reader, the cache, then the club-score and plain-score use cases.
      // That is why both local providers above are assigned first.
      this.webGameActivityMembersInjector =
          WebGameActivity_MembersInjector.create(
              DaggerAppComponent.this.utilityProvider,
              DaggerAppComponent.this.cardUtilProvider,
              DaggerAppComponent.this.dateHelperProvider,
              baseGamePresenterProvider,
              DaggerAppComponent.this.getUserIdProvider,
              DaggerAppComponent.this.cacheProvider,
              addLeageClubScoreProvider,
              addLeageScoreProvider);
    }

    /**
     * Fills the activity's injected members; the caller passes an already constructed activity,
     * and the same component may inject several activities in turn.
     */
    @Override
    public void inject(WebGameActivity activity) {
      webGameActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Needs only the store-URL reader, so its injector is built from that single outer provider.
   */
  private final class ForceUpdateComponentImpl implements ForceUpdateComponent {
    private  MembersInjector<ForceUpdateActivity> forceUpdateActivityMembersInjector;

    private final ForceUpdateModule forceUpdateModule;

    private ForceUpdateComponentImpl(ForceUpdateModule forceUpdateModule) {
      this.forceUpdateModule = Preconditions.checkNotNull(forceUpdateModule);
      initialize();
    }

    private void initialize() {
      this.forceUpdateActivityMembersInjector =
          ForceUpdateActivity_MembersInjector.create(DaggerAppComponent.this.getStoreUrlProvider);
    }

    @Override
    public void inject(ForceUpdateActivity activity) {
      forceUpdateActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Holds one members injector for Activity_LoginRegister built from outer providers alone; it
   * creates no local providers.
   */
  private final class SplashComponentImpl implements SplashComponent {
    private  MembersInjector<Activity_LoginRegister> activity_LoginRegisterMembersInjector;

    private final SplashModule splashModule;

    private SplashComponentImpl(SplashModule splashModule) {
      this.splashModule = Preconditions.checkNotNull(splashModule);
      initialize();
    }

    /**
     * GetConfiguration, the Android-version reader, the root check and the login-state reader are
     * all memoized outside, so an activity injected here receives the same instances it would get
     * through RegisterComponentImpl.
     */
    private void initialize() {
      this.activity_LoginRegisterMembersInjector =
          Activity_LoginRegister_MembersInjector.create(
              DaggerAppComponent.this.getConfigurationProvider,
              DaggerAppComponent.this.getAndroidVersionProvider,
              DaggerAppComponent.this.isRootImpProvider,
              DaggerAppComponent.this.isUserLogedInProvider);
    }

    @Override
    public void inject(Activity_LoginRegister activity) {
      activity_LoginRegisterMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Wires PaymentMainActivity. A fresh presenter and sound player are made per request, and
   * everything else comes from app-level singletons.
   */
  private final class BasePaymentComponentImpl implements BasePaymentComponent {
    private  Provider<BasePaymentPresenter> basePaymentPresenterProvider;

    private  Provider<SoundPlayer> getSoundPlayerProvider;

    private  MembersInjector<PaymentMainActivity> paymentMainActivityMembersInjector;

    private final BasePaymentModule basePaymentModule;

    private BasePaymentComponentImpl(BasePaymentModule basePaymentModule) {
      this.basePaymentModule = Preconditions.checkNotNull(basePaymentModule);
      initialize();
    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      this.basePaymentPresenterProvider =
          BasePaymentPresenter_Factory.create(MembersInjectors.<BasePaymentPresenter>noOp());
      // SoundPlayer is unscoped, so each injection gets a new player. All players share the
      // context, the cache and the single memoized SoundManager.
      this.getSoundPlayerProvider =
          SoundPlayer_Factory.create(
              DaggerAppComponent.this.contextProvider,
              DaggerAppComponent.this.cacheProvider,
              DaggerAppComponent.this.soundManagerProvider);
      // The longest injector list. Its order must match
      // PaymentMainActivity_MembersInjector.create: helpers, presenter, game and profile use
      // cases, cache, sound player and manager, phone reader, user icon, date format, email
      // validator, then the app-id saver.
      this.paymentMainActivityMembersInjector =
          PaymentMainActivity_MembersInjector.create(
              DaggerAppComponent.this.utilityProvider,
              DaggerAppComponent.this.cardUtilProvider,
              DaggerAppComponent.this.dateHelperProvider,
              basePaymentPresenterProvider,
              DaggerAppComponent.this.getGamesProvider,
              DaggerAppComponent.this.getUserProfileProvider,
              DaggerAppComponent.this.updateUserProfileProvider,
              DaggerAppComponent.this.cacheProvider,
              getSoundPlayerProvider,
              DaggerAppComponent.this.soundManagerProvider,
              DaggerAppComponent.this.getPhoneNumberProvider,
              DaggerAppComponent.this.getUserIconProvider,
              DaggerAppComponent.this.dateFormatProvider,
              DaggerAppComponent.this.emailValidatorProvider,
              DaggerAppComponent.this.saveAppIdProvider);
    }

    @Override
    public void inject(PaymentMainActivity paymentMainActivity) {
      paymentMainActivityMembersInjector.injectMembers(paymentMainActivity);
    }
  }

  /**
   * Wires CharityPaymentFragment. The presenter is built with a real members injector, so the
   * factory sets the presenter's injected Utility after constructing it.
   */
  private final class CharityRequestComponentImpl implements CharityRequestComponent {
    private  MembersInjector<CharityPaymentPresenter> charityPaymentPresenterMembersInjector;

    private  Provider<CharityPaymentPresenter> charityPaymentPresenterProvider;

    private  MembersInjector<CharityPaymentFragment> charityPaymentFragmentMembersInjector;

    private final CharityRequestModule charityRequestModule;

    private CharityRequestComponentImpl(CharityRequestModule charityRequestModule) {
      this.charityRequestModule = Preconditions.checkNotNull(charityRequestModule);
      initialize();
    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      // Must be assigned before the presenter factory below, which captures this injector when it
      // is created; with a later assignment the factory would hold null.
      this.charityPaymentPresenterMembersInjector =
          CharityPaymentPresenter_MembersInjector.create(DaggerAppComponent.this.utilityProvider);
      // The presenter receives the shared payment-request, ticket, verification and
      // charity-donation use cases. It is not memoized, so each fragment injection makes a new
      // presenter around those same use cases.
      this.charityPaymentPresenterProvider =
          CharityPaymentPresenter_Factory.create(
              charityPaymentPresenterMembersInjector,
              DaggerAppComponent.this.paymentRequestApiProvider,
              DaggerAppComponent.this.paymentTicketProvider,
              DaggerAppComponent.this.verifyApiProvider,
              DaggerAppComponent.this.charityDonateProvider);
      // The fragment injector receives the presenter provider first, then context and the three
      // helpers, matching CharityPaymentFragment_MembersInjector.create.
      this.charityPaymentFragmentMembersInjector =
          CharityPaymentFragment_MembersInjector.create(
              charityPaymentPresenterProvider,
              DaggerAppComponent.this.contextProvider,
              DaggerAppComponent.this.utilityProvider,
              DaggerAppComponent.this.cardUtilProvider,
              DaggerAppComponent.this.dateHelperProvider);
    }

    @Override
    public void injectCharityPaymentFragment(CharityPaymentFragment charityPaymentFragment) {
      charityPaymentFragmentMembersInjector.injectMembers(charityPaymentFragment);
    }
  }

  /**
   * Wires Activity_Charity with a presenter that wraps the shared GetCharityList use case; the
   * presenter has no field injection and is rebuilt per injection.
   */
  private final class CharityListComponentImpl implements CharityListComponent {
    private  Provider<CharityListPresenter> charityListPresenterProvider;

    private  MembersInjector<Activity_Charity> activity_CharityMembersInjector;

    private final CharityListModule charityListModule;

    private CharityListComponentImpl(CharityListModule charityListModule) {
      this.charityListModule = Preconditions.checkNotNull(charityListModule);
      initialize();
    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      this.charityListPresenterProvider =
          CharityListPresenter_Factory.create(
              MembersInjectors.<CharityListPresenter>noOp(),
              DaggerAppComponent.this.getCharityListProvider);
      this.activity_CharityMembersInjector =
          Activity_Charity_MembersInjector.create(
              DaggerAppComponent.this.utilityProvider,
              DaggerAppComponent.this.cardUtilProvider,
              DaggerAppComponent.this.dateHelperProvider,
              charityListPresenterProvider);
    }

    @Override
    public void injectCharityActivity(Activity_Charity Activity_Charity) {
      activity_CharityMembersInjector.injectMembers(Activity_Charity);
    }
  }

  /**
   * Wires Activity_Buy. BuyPresenter gets its Utility through a members injector and its
   * VerifayMerchant use case through the factory.
   */
  private final class BuyComponentImpl implements BuyComponent {
    private  MembersInjector<BuyPresenter> buyPresenterMembersInjector;

    private  Provider<BuyPresenter> buyPresenterProvider;

    private  MembersInjector<Activity_Buy> activity_BuyMembersInjector;

    private final BuyModule buyModule;

    private BuyComponentImpl(BuyModule buyModule) {
      this.buyModule = Preconditions.checkNotNull(buyModule);
      initialize();
    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      // Assigned first because BuyPresenter_Factory.create on the next statement takes this
      // injector and applies it to each presenter it builds.
      this.buyPresenterMembersInjector =
          BuyPresenter_MembersInjector.create(DaggerAppComponent.this.utilityProvider);
      this.buyPresenterProvider =
          BuyPresenter_Factory.create(
              buyPresenterMembersInjector, DaggerAppComponent.this.verifayMerchantProvider);
      this.activity_BuyMembersInjector =
          Activity_Buy_MembersInjector.create(
              DaggerAppComponent.this.utilityProvider,
              DaggerAppComponent.this.cardUtilProvider,
              DaggerAppComponent.this.dateHelperProvider,
              buyPresenterProvider);
    }

    @Override
    public void inject(Activity_Buy activity_Buy) {
      activity_BuyMembersInjector.injectMembers(activity_Buy);
    }
  }

  /**
   * Same structure as CharityRequestComponentImpl, except that its presenter's fourth use case is
   * UserPaidWithCard rather than CharityDonate.
   */
  private final class BuyCardComponentImpl implements BuyCardComponent {
    private  MembersInjector<BuyPaymentPresenter> buyPaymentPresenterMembersInjector;

    private  Provider<BuyPaymentPresenter> buyPaymentPresenterProvider;

    private  MembersInjector<BuyPaymentFragment> buyPaymentFragmentMembersInjector;

    private final BuyCardModule buyCardModule;

    private BuyCardComponentImpl(BuyCardModule buyCardModule) {
      this.buyCardModule = Preconditions.checkNotNull(buyCardModule);
      initialize();
    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      // Created before the presenter factory, which applies it to each new BuyPaymentPresenter to
      // inject Utility after construction.
      this.buyPaymentPresenterMembersInjector =
          BuyPaymentPresenter_MembersInjector.create(DaggerAppComponent.this.utilityProvider);
      this.buyPaymentPresenterProvider =
          BuyPaymentPresenter_Factory.create(
              buyPaymentPresenterMembersInjector,
              DaggerAppComponent.this.paymentRequestApiProvider,
              DaggerAppComponent.this.paymentTicketProvider,
              DaggerAppComponent.this.verifyApiProvider,
              DaggerAppComponent.this.userPaidWithCardProvider);
      this.buyPaymentFragmentMembersInjector =
          BuyPaymentFragment_MembersInjector.create(
              buyPaymentPresenterProvider,
              DaggerAppComponent.this.contextProvider,
              DaggerAppComponent.this.utilityProvider,
              DaggerAppComponent.this.cardUtilProvider,
              DaggerAppComponent.this.dateHelperProvider);
    }

    @Override
    public void injectBuyPaymentFragment(BuyPaymentFragment buyPaymentFragment) {
      buyPaymentFragmentMembersInjector.injectMembers(buyPaymentFragment);
    }
  }

  /**
   * Wires Activity_Bill. BillPresenter takes no dependencies, and a new one is made for each
   * injection.
   */
  private final class BillComponentImpl implements BillComponent {
    private  Provider<BillPresenter> billPresenterProvider;

    private  MembersInjector<Activity_Bill> activity_BillMembersInjector;

    private final BillModule billModule;

    private BillComponentImpl(BillModule billModule) {
      this.billModule = Preconditions.checkNotNull(billModule);
      initialize();
    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      this.billPresenterProvider =
          BillPresenter_Factory.create(MembersInjectors.<BillPresenter>noOp());
      this.activity_BillMembersInjector =
          Activity_Bill_MembersInjector.create(
              DaggerAppComponent.this.utilityProvider,
              DaggerAppComponent.this.cardUtilProvider,
              DaggerAppComponent.this.dateHelperProvider,
              billPresenterProvider);
    }

    @Override
    public void inject(Activity_Bill activity_Bill) {
      activity_BillMembersInjector.injectMembers(activity_Bill);
    }
  }

  /**
   * One component serves three activities. They share a single ChargePresenter provider, but that
   * provider is unscoped, so each injected activity still gets its own presenter built on the
   * shared cache.
   */
  private final class ChargeComponentImpl implements ChargeComponent {
    private  Provider<ChargePresenter> chargePresenterProvider;

    private  MembersInjector<Activity_Charge> activity_ChargeMembersInjector;

    private  MembersInjector<Activity_Charge2> activity_Charge2MembersInjector;

    private  MembersInjector<Activity_FreeCharge> activity_FreeChargeMembersInjector;

    private final ChargeModule chargeModule;

    private ChargeComponentImpl(ChargeModule chargeModule) {
      this.chargeModule = Preconditions.checkNotNull(chargeModule);
      initialize();
    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      // The presenter depends only on the app-wide cache, so it sees whatever other cache users
      // have stored.
      this.chargePresenterProvider =
          ChargePresenter_Factory.create(
              MembersInjectors.<ChargePresenter>noOp(),
              DaggerAppComponent.this.cacheProvider);
      this.activity_ChargeMembersInjector =
          Activity_Charge_MembersInjector.create(
              DaggerAppComponent.this.utilityProvider,
              DaggerAppComponent.this.cardUtilProvider,
              DaggerAppComponent.this.dateHelperProvider,
              chargePresenterProvider,
              DaggerAppComponent.this.getPhoneNumberProvider);
      // Activity_Charge2 takes the phone reader before the cache, while Activity_FreeCharge below
      // takes the cache before the phone reader. Each list must follow its own injector's create
      // signature.
      this.activity_Charge2MembersInjector =
          Activity_Charge2_MembersInjector.create(
              DaggerAppComponent.this.utilityProvider,
              DaggerAppComponent.this.cardUtilProvider,
              DaggerAppComponent.this.dateHelperProvider,
              chargePresenterProvider,
              DaggerAppComponent.this.getPhoneNumberProvider,
              DaggerAppComponent.this.cacheProvider);
      this.activity_FreeChargeMembersInjector =
          Activity_FreeCharge_MembersInjector.create(
              DaggerAppComponent.this.utilityProvider,
              DaggerAppComponent.this.cardUtilProvider,
              DaggerAppComponent.this.dateHelperProvider,
              chargePresenterProvider,
              DaggerAppComponent.this.cacheProvider,
              DaggerAppComponent.this.getPhoneNumberProvider);
    }

    /**
     * Each of the three inject methods uses the injector for its own activity type; passing an
     * activity to the wrong method is rejected at compile time by the parameter type.
     */
    @Override
    public void injectActivityCharge(Activity_Charge activity_Charge) {
      activity_ChargeMembersInjector.injectMembers(activity_Charge);
    }

    @Override
    public void injectActivityCharge2(Activity_Charge2 charge2) {
      activity_Charge2MembersInjector.injectMembers(charge2);
    }

    @Override
    public void injectActivityFreeCharge(Activity_FreeCharge freeCharge) {
      activity_FreeChargeMembersInjector.injectMembers(freeCharge);
    }
  }

  /**
   * Wires PaymentFragment with a dependency-free presenter plus context, the three helpers and the
   * shared cache.
   */
  private final class PaymentComponentImpl implements PaymentComponent {
    private  Provider<PaymentPresenter> paymentPresenterProvider;

    private  MembersInjector<PaymentFragment> paymentFragmentMembersInjector;

    private final PaymentModule paymentModule;

    private PaymentComponentImpl(PaymentModule paymentModule) {
      this.paymentModule = Preconditions.checkNotNull(paymentModule);
      initialize();
    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      this.paymentPresenterProvider =
          PaymentPresenter_Factory.create(MembersInjectors.<PaymentPresenter>noOp());
      this.paymentFragmentMembersInjector =
          PaymentFragment_MembersInjector.create(
              paymentPresenterProvider,
              DaggerAppComponent.this.contextProvider,
              DaggerAppComponent.this.utilityProvider,
              DaggerAppComponent.this.cardUtilProvider,
              DaggerAppComponent.this.dateHelperProvider,
              DaggerAppComponent.this.cacheProvider);
    }

    @Override
    public void inject(PaymentFragment fragment) {
      paymentFragmentMembersInjector.injectMembers(fragment);
    }
  }

  /**
   * Wires the login, register and activation fragments and the hosting activity. The presenters
   * are unscoped, but they wrap the memoized Register and Activate use cases, so all fragments
   * drive the same use-case objects.
   */
  private final class RegisterComponentImpl implements RegisterComponent {
    private  Provider<Presenter_LoginRegister> presenter_LoginRegisterProvider;

    private  MembersInjector<Fragment_Login> fragment_LoginMembersInjector;

    private  MembersInjector<Fragment_Register> fragment_RegisterMembersInjector;

    private  Provider<Presenter_Activation> presenter_ActivationProvider;

    private  MembersInjector<Fragment_Activation> fragment_ActivationMembersInjector;

    private  MembersInjector<Activity_LoginRegister> activity_LoginRegisterMembersInjector;

    private final RegisterModule registerModule;

    private RegisterComponentImpl(RegisterModule registerModule) {
      this.registerModule = Preconditions.checkNotNull(registerModule);
      initialize();
    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      // One provider serves both the login and register injectors. Being unscoped, it still gives
      // each fragment its own Presenter_LoginRegister around the shared Register.
      this.presenter_LoginRegisterProvider =
          Presenter_LoginRegister_Factory.create(
              MembersInjectors.<Presenter_LoginRegister>noOp(),
              DaggerAppComponent.this.registerProvider);
      this.fragment_LoginMembersInjector =
          Fragment_Login_MembersInjector.create(
              presenter_LoginRegisterProvider,
              DaggerAppComponent.this.contextProvider,
              DaggerAppComponent.this.utilityProvider,
              DaggerAppComponent.this.cardUtilProvider,
              DaggerAppComponent.this.dateHelperProvider);
      this.fragment_RegisterMembersInjector =
          Fragment_Register_MembersInjector.create(
              presenter_LoginRegisterProvider,
              DaggerAppComponent.this.contextProvider,
              DaggerAppComponent.this.utilityProvider,
              DaggerAppComponent.this.cardUtilProvider,
              DaggerAppComponent.this.dateHelperProvider);
      // The activation presenter takes both Register and Activate in that factory order, so it can
      // use the same Register that the login and register presenters hold.
      this.presenter_ActivationProvider =
          Presenter_Activation_Factory.create(
              MembersInjectors.<Presenter_Activation>noOp(),
              DaggerAppComponent.this.registerProvider,
              DaggerAppComponent.this.activateProvider);
      this.fragment_ActivationMembersInjector =
          Fragment_Activation_MembersInjector.create(
              presenter_ActivationProvider,
              DaggerAppComponent.this.contextProvider,
              DaggerAppComponent.this.utilityProvider,
              DaggerAppComponent.this.cardUtilProvider,
              DaggerAppComponent.this.dateHelperProvider);
      // Built from the same outer providers as the splash component's injector, so
      // Activity_LoginRegister receives identical singletons through either path.
      this.activity_LoginRegisterMembersInjector =
          Activity_LoginRegister_MembersInjector.create(
              DaggerAppComponent.this.getConfigurationProvider,
              DaggerAppComponent.this.getAndroidVersionProvider,
              DaggerAppComponent.this.isRootImpProvider,
              DaggerAppComponent.this.isUserLogedInProvider);
    }

    @Override
    public void inject(Fragment_Login fragment) {
      fragment_LoginMembersInjector.injectMembers(fragment);
    }

    @Override
    public void inject(Fragment_Register fragment) {
      fragment_RegisterMembersInjector.injectMembers(fragment);
    }

    @Override
    public void inject(Fragment_Activation fragment) {
      fragment_ActivationMembersInjector.injectMembers(fragment);
    }

    @Override
    public void inject(Activity_LoginRegister activity_LoginRegister) {
      activity_LoginRegisterMembersInjector.injectMembers(activity_LoginRegister);
    }
  }

  /**
   * Collects the modules before construction. The private constructor makes
   * DaggerAppComponent.builder() the only way to obtain one.
   */
  public static final class Builder {
    private AppModule appModule;

    private NetworkModule networkModule;

    private Builder() {
    }

    /**
     * Fails fast with IllegalStateException naming the missing module class: for example, calling
     * build() after only appModule(...) reports that NetworkModule must be set. With both present,
     * it constructs the component, which wires every app-level provider immediately.
     */
    public AppComponent build() {
      if (appModule == null) {
        throw new IllegalStateException(AppModule.class.getCanonicalName() + " must be set");
      }
      if (networkModule == null) {
        throw new IllegalStateException(NetworkModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }

    /**
     * Rejects null with NullPointerException through Preconditions.checkNotNull; calling it again
     * replaces the stored module. It returns this so calls can be chained.
     */
    public Builder appModule(AppModule appModule) {
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    @Deprecated
    public Builder domainModule(DomainModule domainModule) {
      Preconditions.checkNotNull(domainModule);
      return this;
    }

    /**
     * Same null check and chaining as appModule. The stored module is handed to the OkHttp,
     * Retrofit and API factories in initialize().
     */
    public Builder networkModule(NetworkModule networkModule) {
      this.networkModule = Preconditions.checkNotNull(networkModule);
      return this;
    }
  }
}
