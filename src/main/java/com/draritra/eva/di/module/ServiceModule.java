/*
 * Wires the app's HTTP layer for Dagger: five Retrofit instances, the OkHttp interceptors they
 * share, the crypto, image and payment services, and one API proxy per remote interface. Every
 * Retrofit is built by RetrofitHelper from baseUrl(), an empty map and the injected interceptor
 * map, and they differ only in qualifier and timeout. Each API provider picks a Retrofit by
 * qualifier, so the qualifier decides which timeout its calls get. The singleton CryptoService is
 * shared by the HMAC interceptor and all three payment services. Those payment services in turn
 * depend on the Vpg, tokenize, wallet and credit payment APIs provided further down.
 */
package com.draritra.eva.di.module;

import android.app.Application;
import com.draritra.eva.data.api.AuthApi;
import com.draritra.eva.data.api.BankApi;
import com.draritra.eva.data.api.BaseInfoApi;
import com.draritra.eva.data.api.BillApi;
import com.draritra.eva.data.api.BusTicketApi;
import com.draritra.eva.data.api.BusinessAccountApi;
import com.draritra.eva.data.api.CardApi;
import com.draritra.eva.data.api.CardToCardTransactionHistoryApi;
import com.draritra.eva.data.api.ChargeApi;
import com.draritra.eva.data.api.CharityApi;
import com.draritra.eva.data.api.CreditSignApi;
import com.draritra.eva.data.api.CreditSignReportApi;
import com.draritra.eva.data.api.DrivingPenaltyApi;
import com.draritra.eva.data.api.EzPayApi;
import com.draritra.eva.data.api.FreewayApi;
import com.draritra.eva.data.api.HomeApi;
import com.draritra.eva.data.api.IrancellSimCardApi;
import com.draritra.eva.data.api.IssueDebitCardApi;
import com.draritra.eva.data.api.LinkInfoApi;
import com.draritra.eva.data.api.MerchantApi;
import com.draritra.eva.data.api.MessageBoxApi;
import com.draritra.eva.data.api.OrganizationApi;
import com.draritra.eva.data.api.PointApi;
import com.draritra.eva.data.api.ReligiousApi;
import com.draritra.eva.data.api.SignPaymentApi;
import com.draritra.eva.data.api.StockApi;
import com.draritra.eva.data.api.ThirdPartyInsuranceApi;
import com.draritra.eva.data.api.TollApi;
import com.draritra.eva.data.api.TransactionHistoryApi;
import com.draritra.eva.data.api.TravelInsuranceApi;
import com.draritra.eva.data.api.UserApi;
import com.draritra.eva.data.api.VirtualBankingApi;
import com.draritra.eva.data.api.VpgTokenizePaymentApi;
import com.draritra.eva.data.api.WalletApi;
import com.draritra.eva.data.api.ZarNeshanApi;
import com.draritra.eva.data.api.interceptor.AuthenticationInterceptor;
import com.draritra.eva.data.api.interceptor.CheckVPNInterceptor;
import com.draritra.eva.data.api.interceptor.ConnectionManagerInterceptor;
import com.draritra.eva.data.api.interceptor.GenerateHMacInterceptor;
import com.draritra.eva.data.api.interceptor.InformationInterceptor;
import com.draritra.eva.data.api.interceptor.RefreshTokenInterceptor;
import com.draritra.eva.data.api.interceptor.SecurePanDataInterceptor;
import com.draritra.eva.data.api.payment.CreditPaymentApi;
import com.draritra.eva.data.api.payment.VpgPaymentApi;
import com.draritra.eva.data.api.payment.WalletPaymentApi;
import com.draritra.eva.data.api.pichak.PichakApi;
import com.draritra.eva.data.api.pichak.RegisterChequeApi;
import com.draritra.eva.data.api.pichak.ShaparakApi;
import com.draritra.eva.data.api.virtualBanking.AccountInfoApi;
import com.draritra.eva.data.api.virtualBanking.AccountNoPreferApi;
import com.draritra.eva.data.api.virtualBanking.BMIChequeApi;
import com.draritra.eva.data.api.virtualBanking.BankBranchApi;
import com.draritra.eva.data.api.virtualBanking.ChequeApi;
import com.draritra.eva.data.api.virtualBanking.ChequeIssuanceApi;
import com.draritra.eva.data.api.virtualBanking.CreateAccountApi;
import com.draritra.eva.data.api.virtualBanking.CreditApi;
import com.draritra.eva.data.api.virtualBanking.CreditCardApi;
import com.draritra.eva.data.api.virtualBanking.ExchangeRateApi;
import com.draritra.eva.data.api.virtualBanking.FinancialApi;
import com.draritra.eva.data.api.virtualBanking.GiftCardApi;
import com.draritra.eva.data.api.virtualBanking.RepaymentApi;
import com.draritra.eva.data.api.virtualBanking.StatementApi;
import com.draritra.eva.data.api.virtualBanking.VBCardBlockApi;
import com.draritra.eva.data.api.virtualBanking.VBGiftCardApi;
import com.draritra.eva.data.api.virtualBanking.VirtualBankingRegistrationApi;
import com.draritra.eva.data.helper.RetrofitHelper;
import com.draritra.eva.data.service.AesCryptoService;
import com.draritra.eva.data.service.ImageService;
import com.draritra.eva.data.service.PicassoImageService;
import com.draritra.eva.data.service.payment.IvaCreditPaymentService;
import com.draritra.eva.data.service.payment.IvaVpgPaymentService;
import com.draritra.eva.data.service.payment.IvaWalletPaymentService;
import com.draritra.eva.domain.data.InternalEventHandler;
import com.draritra.eva.domain.enums.InfoType;
import com.draritra.eva.domain.service.CryptoService;
import com.draritra.eva.domain.service.PaymentService;
import com.draritra.eva.domain.storage.SecureStorage;
import com.draritra.eva.domain.usecase.auth.RefreshTokenUseCase;
import dagger.Module;
import dagger.Provides;
import java.util.Collections;
import java.util.Map;
import javax.inject.Named;
import javax.inject.Singleton;
import okhttp3.Interceptor;
import retrofit2.Retrofit;

/**
 * Network bindings: the Retrofit instances, their interceptors and the API interfaces built from
 * them. Every Retrofit takes its base URL from {@link #baseUrl()}, a setting that a run or a test
 * points at a server (system property {@code eva.baseUrl}; by default this machine).
 */
@Module
public class ServiceModule {
  /** System property that holds the base URL of the bank's API. */
  public static final String BASE_URL_PROPERTY = "eva.baseUrl";

  /** Timeouts in seconds: the normal calls, and the long ones such as the transaction history. */
  public static final long TIMEOUT = 30;
  /**
   * LONG_TIMEOUT is three times TIMEOUT. Only the "evaLong" Retrofit uses it, and through that
   * Retrofit only BillApi, CardToCardTransactionHistoryApi and TransactionHistoryApi.
   */
  public static final long LONG_TIMEOUT = 90;

  /** The base URL of the API, read from the setting on each call. */
  public static String baseUrl() {
    // The property is read fresh on every call and never cached. Changing it later affects only
    // Retrofits built afterwards, while proxies already injected keep the base URL they were built
    // with.
    String url = System.getProperty(BASE_URL_PROPERTY, "http://127.0.0.1:8080/");
    // Retrofit rejects a base URL that does not end in "/", so one is appended when missing. A
    // setting ending in "/api" becomes ".../api/", and one that already ends in "/" is returned as
    // is.
    return url.endsWith("/") ? url : url + "/";
  }

  /**
   * Default, unqualified Retrofit with the normal 30-second timeout, used by most API providers
   * below. It is not scoped, so Dagger calls this method, and builds a new Retrofit, for each
   * dependent it provides.
   */
  @Provides
  public Retrofit providesEvaApiService(Map<Integer, Interceptor> interceptors) {
    return RetrofitHelper.createRetrofit(baseUrl(), Collections.emptyMap(), interceptors, TIMEOUT);
  }

  /**
   * Same settings as the default Retrofit. The qualifier only keeps a separate binding, and
   * CardApi is its one consumer.
   */
  @Provides
  @Named("evaCard")
  public Retrofit providesEvaCardApiService(Map<Integer, Interceptor> interceptors) {
    return RetrofitHelper.createRetrofit(baseUrl(), Collections.emptyMap(), interceptors, TIMEOUT);
  }

  /**
   * Identical to the default except for LONG_TIMEOUT (90 seconds). It serves endpoints whose
   * responses may take longer than the normal 30 seconds allow.
   */
  @Provides
  @Named("evaLong")
  public Retrofit providesEvaLongApiService(Map<Integer, Interceptor> interceptors) {
    return RetrofitHelper.createRetrofit(baseUrl(), Collections.emptyMap(), interceptors, LONG_TIMEOUT);
  }

  /**
   * Same base URL, interceptors and timeout as the default. ShaparakApi is the only provider bound
   * to this qualifier.
   */
  @Provides
  @Named("shaparak")
  public Retrofit providesShaparakApiService(Map<Integer, Interceptor> interceptors) {
    return RetrofitHelper.createRetrofit(baseUrl(), Collections.emptyMap(), interceptors, TIMEOUT);
  }

  /**
   * Same settings as the default. Only CreditSignApi takes it, while StockApi uses the unqualified
   * Retrofit.
   */
  @Provides
  @Named("stocks")
  public Retrofit providesStocksApiService(Map<Integer, Interceptor> interceptors) {
    return RetrofitHelper.createRetrofit(baseUrl(), Collections.emptyMap(), interceptors, TIMEOUT);
  }

  @Provides
  public Interceptor providesGenerateSecurePanDataInterceptor() {
    return new SecurePanDataInterceptor();
  }

  /**
   * Gets the same SecureStorage binding that the refresh-token interceptor and the crypto service
   * also receive.
   */
  @Provides
  public Interceptor providesAuthenticationInterceptor(SecureStorage secureStorage) {
    return new AuthenticationInterceptor(secureStorage);
  }

  /**
   * Takes the InfoType-to-String map that the component injects and passes that map to the
   * interceptor.
   */
  @Provides
  public Interceptor providesInformationInterceptor(Map<InfoType, String> info) {
    return new InformationInterceptor(info);
  }

  /**
   * Needs five collaborators: the storage, the use case that refreshes the token, the internal
   * event handler, and an HMAC interceptor and an information interceptor requested by their
   * concrete types rather than as Interceptor.
   */
  @Provides
  public Interceptor providesRefreshTokenInterceptor(SecureStorage secureStorage, RefreshTokenUseCase refreshTokenUseCase,
      InternalEventHandler internalEventHandler, GenerateHMacInterceptor hMacInterceptor,
      InformationInterceptor informationInterceptor) {
    return new RefreshTokenInterceptor(secureStorage, refreshTokenUseCase, internalEventHandler, hMacInterceptor, informationInterceptor);
  }

  /**
   * Relies on the singleton CryptoService, so the HMAC interceptor works with the same crypto
   * instance as the payment services.
   */
  @Provides
  public Interceptor providesGenerateHMacInterceptor(CryptoService cryptoService) {
    return new GenerateHMacInterceptor(cryptoService);
  }

  @Provides
  public Interceptor providesConnectionManagerInterceptor() {
    return new ConnectionManagerInterceptor();
  }

  /**
   * Receives the same InternalEventHandler binding that the refresh-token interceptor is given.
   */
  @Provides
  public Interceptor provideVPNInterceptor(InternalEventHandler internalEventHandler) {
    return new CheckVPNInterceptor(internalEventHandler);
  }

  @Provides
  @Singleton
  public CryptoService provideAesCryptoService(SecureStorage secureStorage) {
    return new AesCryptoService(secureStorage);
  }

  /**
   * Builds a new PicassoImageService from the Application on each injection. The second
   * constructor argument is passed as null.
   */
  @Provides
  public ImageService providePicassoImageService(Application application) {
    return new PicassoImageService(application, null);
  }

  /**
   * Vpg payment needs both the plain and the tokenize payment APIs, each built on the default
   * Retrofit, plus the shared CryptoService.
   */
  @Provides
  public PaymentService providesVpgPaymentService(VpgPaymentApi paymentApi, VpgTokenizePaymentApi tokenizePaymentApi, CryptoService cryptoService) {
    return new IvaVpgPaymentService(paymentApi, tokenizePaymentApi, cryptoService);
  }

  /**
   * Wallet payment pairs WalletPaymentApi with the shared CryptoService.
   */
  @Provides
  public PaymentService providesWalletPaymentService(WalletPaymentApi paymentApi, CryptoService cryptoService) {
    return new IvaWalletPaymentService(paymentApi, cryptoService);
  }

  /**
   * Credit payment pairs CreditPaymentApi with the shared CryptoService.
   */
  @Provides
  public PaymentService providesCreditPaymentService(CreditPaymentApi creditPaymentApi, CryptoService cryptoService) {
    return new IvaCreditPaymentService(creditPaymentApi, cryptoService);
  }

  @Provides
  public AccountInfoApi provideAccountInfoApi(Retrofit retrofit) {
    return retrofit.create(AccountInfoApi.class);
  }

  @Provides
  public AccountNoPreferApi provideAccountNoPreferApi(Retrofit retrofit) {
    return retrofit.create(AccountNoPreferApi.class);
  }

  @Provides
  public AuthApi provideAuthApi(Retrofit retrofit) {
    return retrofit.create(AuthApi.class);
  }

  @Provides
  public BMIChequeApi provideBMIChequeApi(Retrofit retrofit) {
    return retrofit.create(BMIChequeApi.class);
  }

  @Provides
  public BankApi provideBankApi(Retrofit retrofit) {
    return retrofit.create(BankApi.class);
  }

  @Provides
  public BankBranchApi provideBankBranchApi(Retrofit retrofit) {
    return retrofit.create(BankBranchApi.class);
  }

  @Provides
  public BaseInfoApi provideBaseInfo(Retrofit retrofit) {
    return retrofit.create(BaseInfoApi.class);
  }

  /**
   * Uses the long-timeout Retrofit, so bill calls may run up to LONG_TIMEOUT seconds rather than
   * TIMEOUT.
   */
  @Provides
  public BillApi provideBillApi(@Named("evaLong") Retrofit retrofit) {
    return retrofit.create(BillApi.class);
  }

  @Provides
  public BusTicketApi provideBusTicketApi(Retrofit retrofit) {
    return retrofit.create(BusTicketApi.class);
  }

  @Provides
  public BusinessAccountApi provideBusinessAccount(Retrofit retrofit) {
    return retrofit.create(BusinessAccountApi.class);
  }

  /**
   * The only consumer of the "evaCard" Retrofit, which has the same timeout as the default one.
   */
  @Provides
  public CardApi provideCardApi(@Named("evaCard") Retrofit retrofit) {
    return retrofit.create(CardApi.class);
  }

  /**
   * Card-to-card history goes through the long-timeout Retrofit, as TransactionHistoryApi does.
   */
  @Provides
  public CardToCardTransactionHistoryApi provideCardToCardTransactionHistoryApi(@Named("evaLong") Retrofit retrofit) {
    return retrofit.create(CardToCardTransactionHistoryApi.class);
  }

  @Provides
  public ChargeApi provideChargeApi(Retrofit retrofit) {
    return retrofit.create(ChargeApi.class);
  }

  @Provides
  public CharityApi provideCharityApi(Retrofit retrofit) {
    return retrofit.create(CharityApi.class);
  }

  @Provides
  public ChequeApi provideChequeApi(Retrofit retrofit) {
    return retrofit.create(ChequeApi.class);
  }

  @Provides
  public ChequeIssuanceApi provideChequeIssuanceApi(Retrofit retrofit) {
    return retrofit.create(ChequeIssuanceApi.class);
  }

  @Provides
  public CreateAccountApi provideCreateAccount(Retrofit retrofit) {
    return retrofit.create(CreateAccountApi.class);
  }

  @Provides
  public CreditApi provideCreditApi(Retrofit retrofit) {
    return retrofit.create(CreditApi.class);
  }

  @Provides
  public CreditCardApi provideCreditCard(Retrofit retrofit) {
    return retrofit.create(CreditCardApi.class);
  }

  /**
   * Supplies the API that providesCreditPaymentService above wraps.
   */
  @Provides
  public CreditPaymentApi provideCreditPaymentApi(Retrofit retrofit) {
    return retrofit.create(CreditPaymentApi.class);
  }

  /**
   * Bound to the "stocks" Retrofit, unlike CreditSignReportApi and StockApi, which both use the
   * default one.
   */
  @Provides
  public CreditSignApi provideCreditSignApi(@Named("stocks") Retrofit retrofit) {
    return retrofit.create(CreditSignApi.class);
  }

  @Provides
  public CreditSignReportApi provideCreditSignReportApi(Retrofit retrofit) {
    return retrofit.create(CreditSignReportApi.class);
  }

  @Provides
  public DrivingPenaltyApi provideDrivingPenaltyApi(Retrofit retrofit) {
    return retrofit.create(DrivingPenaltyApi.class);
  }

  @Provides
  public ExchangeRateApi provideExchangeRateApi(Retrofit retrofit) {
    return retrofit.create(ExchangeRateApi.class);
  }

  @Provides
  public EzPayApi provideEzPayApi(Retrofit retrofit) {
    return retrofit.create(EzPayApi.class);
  }

  @Provides
  public FinancialApi provideFinancialApi(Retrofit retrofit) {
    return retrofit.create(FinancialApi.class);
  }

  @Provides
  public FreewayApi provideFreewayApi(Retrofit retrofit) {
    return retrofit.create(FreewayApi.class);
  }

  @Provides
  public GiftCardApi provideGiftCard(Retrofit retrofit) {
    return retrofit.create(GiftCardApi.class);
  }

  @Provides
  public HomeApi provideHomeApi(Retrofit retrofit) {
    return retrofit.create(HomeApi.class);
  }

  @Provides
  public IrancellSimCardApi provideIrancellSimCardApi(Retrofit retrofit) {
    return retrofit.create(IrancellSimCardApi.class);
  }

  @Provides
  public IssueDebitCardApi provideIssueCardApi(Retrofit retrofit) {
    return retrofit.create(IssueDebitCardApi.class);
  }

  @Provides
  public LinkInfoApi provideLinkInfo(Retrofit retrofit) {
    return retrofit.create(LinkInfoApi.class);
  }

  @Provides
  public MerchantApi provideMerchantApi(Retrofit retrofit) {
    return retrofit.create(MerchantApi.class);
  }

  @Provides
  public MessageBoxApi provideMessagingApi(Retrofit retrofit) {
    return retrofit.create(MessageBoxApi.class);
  }

  @Provides
  public OrganizationApi provideOrganizationApi(Retrofit retrofit) {
    return retrofit.create(OrganizationApi.class);
  }

  @Provides
  public PichakApi providePichak(Retrofit retrofit) {
    return retrofit.create(PichakApi.class);
  }

  @Provides
  public PointApi providePointApi(Retrofit retrofit) {
    return retrofit.create(PointApi.class);
  }

  @Provides
  public RegisterChequeApi provideRegisterChequeApi(Retrofit retrofit) {
    return retrofit.create(RegisterChequeApi.class);
  }

  @Provides
  public ReligiousApi provideReligiousApi(Retrofit retrofit) {
    return retrofit.create(ReligiousApi.class);
  }

  @Provides
  public RepaymentApi provideRepaymentApi(Retrofit retrofit) {
    return retrofit.create(RepaymentApi.class);
  }

  /**
   * The only consumer of the "shaparak" Retrofit.
   */
  @Provides
  public ShaparakApi provideShaparak(@Named("shaparak") Retrofit retrofit) {
    return retrofit.create(ShaparakApi.class);
  }

  @Provides
  public SignPaymentApi provideSignPaymentApi(Retrofit retrofit) {
    return retrofit.create(SignPaymentApi.class);
  }

  @Provides
  public StatementApi provideStatementApi(Retrofit retrofit) {
    return retrofit.create(StatementApi.class);
  }

  /**
   * Takes the default Retrofit, not the "stocks" one that CreditSignApi uses.
   */
  @Provides
  public StockApi provideStockApi(Retrofit retrofit) {
    return retrofit.create(StockApi.class);
  }

  @Provides
  public ThirdPartyInsuranceApi provideThirdPartyInsurance(Retrofit retrofit) {
    return retrofit.create(ThirdPartyInsuranceApi.class);
  }

  @Provides
  public TollApi provideTollApi(Retrofit retrofit) {
    return retrofit.create(TollApi.class);
  }

  /**
   * Transaction history uses the long-timeout Retrofit, which allows 90 seconds instead of 30.
   */
  @Provides
  public TransactionHistoryApi provideTransactionHistoryApi(@Named("evaLong") Retrofit retrofit) {
    return retrofit.create(TransactionHistoryApi.class);
  }

  @Provides
  public TravelInsuranceApi provideTravelInsuranceApi(Retrofit retrofit) {
    return retrofit.create(TravelInsuranceApi.class);
  }

  @Provides
  public UserApi provideUserApi(Retrofit retrofit) {
    return retrofit.create(UserApi.class);
  }

  @Provides
  public VBCardBlockApi provideVBCardBlockApi(Retrofit retrofit) {
    return retrofit.create(VBCardBlockApi.class);
  }

  @Provides
  public VBGiftCardApi provideVBGiftCardApi(Retrofit retrofit) {
    return retrofit.create(VBGiftCardApi.class);
  }

  @Provides
  public VirtualBankingApi provideVirtualBankingApi(Retrofit retrofit) {
    return retrofit.create(VirtualBankingApi.class);
  }

  @Provides
  public VirtualBankingRegistrationApi provideVirtualBankingRegistrationApi(Retrofit retrofit) {
    return retrofit.create(VirtualBankingRegistrationApi.class);
  }

  /**
   * Supplies providesVpgPaymentService, together with the tokenize API below.
   */
  @Provides
  public VpgPaymentApi provideVpgPaymentApi(Retrofit retrofit) {
    return retrofit.create(VpgPaymentApi.class);
  }

  @Provides
  public VpgTokenizePaymentApi provideVpgTokenizePaymentApi(Retrofit retrofit) {
    return retrofit.create(VpgTokenizePaymentApi.class);
  }

  @Provides
  public WalletApi provideWalletApi(Retrofit retrofit) {
    return retrofit.create(WalletApi.class);
  }

  /**
   * Supplies the API that providesWalletPaymentService above wraps.
   */
  @Provides
  public WalletPaymentApi provideWalletPaymentApi(Retrofit retrofit) {
    return retrofit.create(WalletPaymentApi.class);
  }

  /**
   * Last of the API providers. Like every other one without a qualifier, it uses the default
   * Retrofit and its 30-second timeout.
   */
  @Provides
  public ZarNeshanApi provideZarNeshan(Retrofit retrofit) {
    return retrofit.create(ZarNeshanApi.class);
  }
}
