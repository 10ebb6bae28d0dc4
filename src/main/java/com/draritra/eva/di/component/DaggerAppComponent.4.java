package com.draritra.eva.di.component;

import android.app.Application;
import com.draritra.eva.data.api.AuthApi;
import com.draritra.eva.data.api.BaseInfoApi;
import com.draritra.eva.data.api.CardApi;
import com.draritra.eva.data.api.TransactionHistoryApi;
import com.draritra.eva.data.api.UserApi;
import com.draritra.eva.data.api.interceptor.GenerateHMacInterceptor;
import com.draritra.eva.data.api.interceptor.InformationInterceptor;
import com.draritra.eva.data.api.pichak.PichakApi;
import com.draritra.eva.data.db.AppDatabase;
import com.draritra.eva.data.db.dao.BaseInfoDao;
import com.draritra.eva.data.db.dao.CardDao;
import com.draritra.eva.data.db.dao.TransactionHistoryDao;
import com.draritra.eva.data.db.dao.UserDao;
import com.draritra.eva.data.repository.IvaAuthRepository;
import com.draritra.eva.data.repository.IvaBaseInfoRepository;
import com.draritra.eva.data.repository.IvaCardRepository;
import com.draritra.eva.data.repository.IvaTransactionHistoryRepository;
import com.draritra.eva.data.repository.IvaUserRepository;
import com.draritra.eva.data.service.tracker.Tracker;
import com.draritra.eva.di.module.DbModule;
import com.draritra.eva.di.module.InfoModule;
import com.draritra.eva.di.module.ServiceModule;
import com.draritra.eva.domain.data.InternalEventHandler;
import com.draritra.eva.domain.enums.InfoType;
import com.draritra.eva.domain.service.CryptoService;
import com.draritra.eva.domain.service.MigrationService;
import com.draritra.eva.domain.storage.SecureStorage;
import com.draritra.eva.domain.storage.Storage;
import com.draritra.eva.domain.usecase.auth.RefreshTokenUseCase;
import com.draritra.eva.domain.usecase.user.LogoutUseCase;
import com.draritra.eva.view.dialog.PinDialogFragment_Factory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import okhttp3.Interceptor;

import retrofit2.Retrofit;

/**
 * Wires the app's object graph. The Provider fields hold bindings that are reused, while each
 * getter below builds new repositories, Retrofit instances and interceptor maps on every call.
 */
public final class DaggerAppComponent implements AppComponent {
  public final DbModule dbModule;

  public final Application application;

  public final ServiceModule serviceModule;

  public final InfoModule infoModule;

  public Provider<SecureStorage> bindsKeyStoreSecureStorageProvider;

  public Provider<CryptoService> provideAesCryptoServiceProvider;

  public Provider<Storage> bindsSharedPreferencesStorageProvider;

  public Provider<InternalEventHandler> bindsIvaInternalEventHandlerProvider;

  public Provider<Tracker> bindsMetrixTrackerProvider;

  public Provider<Tracker> bindsMetricaTrackerProvider;

  public Provider<Tracker> bindsCalbeVelTrackerProvider;

  public Provider<AppDatabase> providesDatabaseProvider;
  public Provider<MigrationService> provideIvaMigrationServiceProvider;

  public final IvaAuthRepository getIvaAuthRepository() {
    AuthApi authApi = serviceModule.provideAuthApi(getNamedRetrofit());
    PinDialogFragment_Factory.checkNotNull(authApi, "Cannot return null from a non-@Nullable @Provides method");
    return new IvaAuthRepository(authApi, bindsKeyStoreSecureStorageProvider.get(), provideIvaMigrationServiceProvider.get());
  }

  public final Map<InfoType, String> getMapOfInfoTypeAndString() {
    Map<InfoType, String> map = PinDialogFragment_Factory.newLinkedHashMapWithExpectedSize(6);
    String versionCode = infoModule.provideVersionCode();
    PinDialogFragment_Factory.checkNotNull(versionCode, "Cannot return null from a non-@Nullable @Provides method");
    map.put(InfoType.VERSION_CODE, versionCode);
    // The module's version name result is not used, so the map always gets the literal below
    // whatever the module returns. The same applies to the market entry.
    infoModule.provideVersionName();
    PinDialogFragment_Factory.checkNotNull("2.5.4", "Cannot return null from a non-@Nullable @Provides method");
    map.put(InfoType.VERSION_NAME, "2.5.4");
    infoModule.provideMarket();
    PinDialogFragment_Factory.checkNotNull("googleplay", "Cannot return null from a non-@Nullable @Provides method");
    map.put(InfoType.MARKET, "googleplay");
    String androidId = infoModule.provideAndroidId(application);
    PinDialogFragment_Factory.checkNotNull(androidId, "Cannot return null from a non-@Nullable @Provides method");
    map.put(InfoType.ANDROID_ID, androidId);
    String metricaId = infoModule.provideMetricaId(bindsSharedPreferencesStorageProvider.get());
    PinDialogFragment_Factory.checkNotNull(metricaId, "Cannot return null from a non-@Nullable @Provides method");
    map.put(InfoType.METRICA_ID, metricaId);
    String theme = infoModule.provideTheme(application);
    PinDialogFragment_Factory.checkNotNull(theme, "Cannot return null from a non-@Nullable @Provides method");
    map.put(InfoType.THEME, theme);
    // The map always has six entries here, so the empty branch is never taken. Callers get a
    // read-only view and cannot add info entries.
    return map.size() != 0 ? Collections.unmodifiableMap(map) : Collections.emptyMap();
  }

  /**
   * Builds a new interceptor set on every call, so each Retrofit built from it has its own
   * instances. The integer keys are the only thing telling the interceptors apart, so a new
   * interceptor needs a key not already used (0, 1, 2, 900, 1000, 1001, 1002).
   */
  public final Map<Integer, Interceptor> getMapOfIntegerAndInterceptor() {
    Map<Integer, Interceptor> map = PinDialogFragment_Factory.newLinkedHashMapWithExpectedSize(7);
    Interceptor securePanDataInterceptor = serviceModule.providesGenerateSecurePanDataInterceptor();
    PinDialogFragment_Factory.checkNotNull(securePanDataInterceptor, "Cannot return null from a non-@Nullable @Provides method");
    map.put(0, securePanDataInterceptor);
    Interceptor authenticationInterceptor = serviceModule.providesAuthenticationInterceptor(bindsKeyStoreSecureStorageProvider.get());
    PinDialogFragment_Factory.checkNotNull(authenticationInterceptor, "Cannot return null from a non-@Nullable @Provides method");
    map.put(1, authenticationInterceptor);
    // This call and the one inside the refresh-token wiring below each build a separate info map,
    // so the Android id and metrica id are read twice per interceptor map.
    Interceptor informationInterceptor = serviceModule.providesInformationInterceptor(getMapOfInfoTypeAndString());
    PinDialogFragment_Factory.checkNotNull(informationInterceptor, "Cannot return null from a non-@Nullable @Provides method");
    map.put(2, informationInterceptor);
    // The refresh-token interceptor gets its own HMac and information interceptor instances,
    // separate from the ones stored under keys 2 and 1000.
    Interceptor refreshTokenInterceptor = serviceModule.providesRefreshTokenInterceptor(bindsKeyStoreSecureStorageProvider.get(), new RefreshTokenUseCase(bindsKeyStoreSecureStorageProvider.get(), bindsSharedPreferencesStorageProvider.get()), bindsIvaInternalEventHandlerProvider.get(), new GenerateHMacInterceptor(provideAesCryptoServiceProvider.get()), new InformationInterceptor(getMapOfInfoTypeAndString()));
    PinDialogFragment_Factory.checkNotNull(refreshTokenInterceptor, "Cannot return null from a non-@Nullable @Provides method");
    map.put(900, refreshTokenInterceptor);
    Interceptor hMacInterceptor = serviceModule.providesGenerateHMacInterceptor(provideAesCryptoServiceProvider.get());
    PinDialogFragment_Factory.checkNotNull(hMacInterceptor, "Cannot return null from a non-@Nullable @Provides method");
    map.put(1000, hMacInterceptor);
    Interceptor connectionManagerInterceptor = serviceModule.providesConnectionManagerInterceptor();
    PinDialogFragment_Factory.checkNotNull(connectionManagerInterceptor, "Cannot return null from a non-@Nullable @Provides method");
    map.put(1001, connectionManagerInterceptor);
    Interceptor vpnInterceptor = serviceModule.provideVPNInterceptor(bindsIvaInternalEventHandlerProvider.get());
    PinDialogFragment_Factory.checkNotNull(vpnInterceptor, "Cannot return null from a non-@Nullable @Provides method");
    map.put(1002, vpnInterceptor);
    return map.size() != 0 ? Collections.unmodifiableMap(map) : Collections.emptyMap();
  }

  /**
   * Not cached: every repository that calls this gets a new Retrofit with a new interceptor map.
   */
  public final Retrofit getNamedRetrofit() {
    Retrofit retrofit = serviceModule.providesEvaApiService(getMapOfIntegerAndInterceptor());
    PinDialogFragment_Factory.checkNotNull(retrofit, "Cannot return null from a non-@Nullable @Provides method");
    return retrofit;
  }

  public final IvaCardRepository getIvaCardRepository() {
    // Card calls go through their own Retrofit, while Pichak below uses the named one. One card
    // repository therefore builds two interceptor maps.
    Retrofit cardRetrofit = serviceModule.providesEvaCardApiService(getMapOfIntegerAndInterceptor());
    PinDialogFragment_Factory.checkNotNull(cardRetrofit, "Cannot return null from a non-@Nullable @Provides method");
    CardApi cardApi = serviceModule.provideCardApi(cardRetrofit);
    PinDialogFragment_Factory.checkNotNull(cardApi, "Cannot return null from a non-@Nullable @Provides method");
    CardDao cardDao = dbModule.providesCardDao(providesDatabaseProvider.get());
    PinDialogFragment_Factory.checkNotNull(cardDao, "Cannot return null from a non-@Nullable @Provides method");
    // The result is not kept; the call is still made once per card repository.
    getBaseInfoDao();
    PichakApi pichakApi = serviceModule.providePichak(getNamedRetrofit());
    PinDialogFragment_Factory.checkNotNull(pichakApi, "Cannot return null from a non-@Nullable @Provides method");
    return new IvaCardRepository(cardApi, cardDao, pichakApi, provideAesCryptoServiceProvider.get(), bindsSharedPreferencesStorageProvider.get());
  }

  public final IvaTransactionHistoryRepository getIvaTransactionHistoryRepository() {
    TransactionHistoryDao transactionHistoryDao = dbModule.providesTransactionHistoryDao(providesDatabaseProvider.get());
    PinDialogFragment_Factory.checkNotNull(transactionHistoryDao, "Cannot return null from a non-@Nullable @Provides method");
    // Transaction history uses the long API service rather than the named Retrofit.
    Retrofit longRetrofit = serviceModule.providesEvaLongApiService(getMapOfIntegerAndInterceptor());
    PinDialogFragment_Factory.checkNotNull(longRetrofit, "Cannot return null from a non-@Nullable @Provides method");
    TransactionHistoryApi transactionHistoryApi = serviceModule.provideTransactionHistoryApi(longRetrofit);
    PinDialogFragment_Factory.checkNotNull(transactionHistoryApi, "Cannot return null from a non-@Nullable @Provides method");
    return new IvaTransactionHistoryRepository(transactionHistoryDao, transactionHistoryApi);
  }

  public final IvaUserRepository getIvaUserRepository() {
    UserApi userApi = serviceModule.provideUserApi(getNamedRetrofit());
    PinDialogFragment_Factory.checkNotNull(userApi, "Cannot return null from a non-@Nullable @Provides method");
    UserDao userDao = dbModule.providesUserDao(providesDatabaseProvider.get());
    PinDialogFragment_Factory.checkNotNull(userDao, "Cannot return null from a non-@Nullable @Provides method");
    // Gets the database itself as well as the user DAO taken from it.
    return new IvaUserRepository(userApi, userDao, bindsKeyStoreSecureStorageProvider.get(), bindsSharedPreferencesStorageProvider.get(), providesDatabaseProvider.get());
  }

  public final LogoutUseCase getLogoutUseCase() {
    // Each logout use case builds its own user repository, including a new Retrofit.
    return new LogoutUseCase(bindsKeyStoreSecureStorageProvider.get(), bindsSharedPreferencesStorageProvider.get(), getIvaUserRepository());
  }

  public final IvaBaseInfoRepository getIvaBaseInfoRepository() {
    BaseInfoApi baseInfoApi = serviceModule.provideBaseInfo(getNamedRetrofit());
    PinDialogFragment_Factory.checkNotNull(baseInfoApi, "Cannot return null from a non-@Nullable @Provides method");
    BaseInfoDao baseInfoDao = getBaseInfoDao();
    return new IvaBaseInfoRepository(baseInfoApi, baseInfoDao, bindsSharedPreferencesStorageProvider.get());
  }

  /**
   * Collects the three tracker bindings into a read-only set. Each contribution must be non-null.
   */
  public final Set<Tracker> getSetOfTracker() {
    List<Tracker> list = new ArrayList<>(3);
    Tracker metrixTracker = bindsMetrixTrackerProvider.get();
    PinDialogFragment_Factory.checkNotNull(metrixTracker, "Set contributions cannot be null");
    list.add(metrixTracker);
    Tracker metricaTracker = bindsMetricaTrackerProvider.get();
    PinDialogFragment_Factory.checkNotNull(metricaTracker, "Set contributions cannot be null");
    list.add(metricaTracker);
    Tracker calbeVelTracker = bindsCalbeVelTrackerProvider.get();
    PinDialogFragment_Factory.checkNotNull(calbeVelTracker, "Set contributions cannot be null");
    list.add(calbeVelTracker);
    int size = list.size();
    // With three entries the HashSet branch is taken. If two providers return equal trackers, the
    // set holds fewer than three. Iteration order is not the order added above.
    return size != 0
        ? size != 1 ? Collections.unmodifiableSet(new HashSet<>(list)) : Collections.singleton(list.get(0))
        : Collections.emptySet();
  }
}
