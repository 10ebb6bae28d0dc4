package com.draritra.eva;

import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;
import android.util.Log;

import com.draritra.eva.data.service.ImageService;
import com.draritra.eva.data.service.IvaSecurityService;
import com.draritra.eva.di.module.ServiceModule;
import com.draritra.eva.data.service.tracker.Tracker;
import com.draritra.eva.data.service.tracker.Trackers;
import com.draritra.eva.data.storage.SharedPreferencesStorage;
import com.draritra.eva.di.component.AppComponent;
import com.draritra.eva.di.component.DaggerAppComponent;
import com.draritra.eva.domain.data.EventHandler;
import com.draritra.eva.domain.data.InternalEventHandler;
import com.draritra.eva.domain.enums.StorageKey;
import com.draritra.eva.domain.service.NotificationService;
import com.draritra.eva.service.IvaAnalytics;
import com.draritra.eva.service.IvaInAppUpdater;
import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;

import java.util.Set;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;
import io.reactivex.plugins.RxJavaPlugins;

/**
 * The program's Application. It builds the DI graph (DaggerAppComponent) with itself, lets the
 * graph inject its members, and hands the graph's injectors to the activities, fragments,
 * services and receivers that ask for them.
 */
public class App extends Application implements HasAndroidInjector {

    /** The running application, set in onCreate. */
    public static App instance;

    /** The application context, set in onCreate. */
    public static Context context;

    /** Loads remote and resource images into views for the screens. */
    public static ImageService imageLoader;

    private static AppComponent component;

    /** Style of the current theme: R.style.AppTheme (light), or IVAAppTheme_Dark / DarkTheme (dark). */
    public int theme;
    /** True while ActiveVPNActivity (the "turn off your VPN" screen) is shown. */
    public final java.util.concurrent.atomic.AtomicBoolean vpnActivityVisible = new java.util.concurrent.atomic.AtomicBoolean(false);
    /** Receipt text of the last NFC purchase; emptied before each purchase. */
    public String NFCTEXT;
    /** Identifier of the signed-in virtual-banking user, when one is kept. */
    public String userIdentifier;
    public IvaInAppUpdater inAppUpdate;
    private com.google.android.gms.analytics.Tracker defaultTracker;

    public DispatchingAndroidInjector<Object> androidInjector;
    public EventHandler eventHandler;
    public InternalEventHandler internalEventHandler;
    public NotificationService notificationService;
    public Set<Tracker> trackers;
    public IvaAnalytics analytics;
    public SharedPreferencesStorage sharedPreferencesStorage;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        context = this;
        // Errors that no subscriber takes (RxJavaPlugins.onError) are logged rather than ending the app.
        RxJavaPlugins.setErrorHandler(throwable -> Log.e("App", "undelivered background error", throwable));
        // Emulator, root and test-keys checks on every screen that is created.
        registerActivityLifecycleCallbacks(new IvaSecurityService());
        component = DaggerAppComponent.builder().application(this).build();
        component.inject(this);
        Trackers.setTrackers(trackers);
        imageLoader = new ServiceModule().providePicassoImageService(this);
        inAppUpdate = new IvaInAppUpdater(appUpdateManager(), internalEventHandler);
        inAppUpdate.checkForUpdate();
        // A saved choice wins; without one the device's night mode decides.
        boolean dark = sharedPreferencesStorage.contains(StorageKey.IS_DARK_MODE)
                ? sharedPreferencesStorage.getBoolean(StorageKey.IS_DARK_MODE)
                : (getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                        == Configuration.UI_MODE_NIGHT_YES;
        theme = dark ? R.style.IVAAppTheme_Dark : R.style.AppTheme;
    }

    /** The store's update manager (Google Play's), which the updater asks for a newer version. */
    protected AppUpdateManager appUpdateManager() {
        return AppUpdateManagerFactory.create(this);
    }

    /** The Google Analytics tracker of the app, made on first use. */
    public synchronized com.google.android.gms.analytics.Tracker getDefaultTracker() {
        if (defaultTracker == null) {
            defaultTracker = GoogleAnalytics.getInstance(this).newTracker(R.xml.global_tracker);
        }
        return defaultTracker;
    }

    @Override
    public AndroidInjector<Object> androidInjector() {
        return androidInjector;
    }

    public static App getInstance() {
        return instance;
    }

    public static Context getAppContext() {
        return instance.getApplicationContext();
    }

    public static Context getContext() {
        return instance;
    }

    public static AppComponent getComponent() {
        return component;
    }

    public static AppComponent getAppComponent() {
        return component;
    }

    /** The older version's DI graph (com.draritra.eva.DaggerAppComponent), built on first use. */
    private static com.draritra.eva.AppComponent olderComponent;

    public static synchronized com.draritra.eva.AppComponent getAppComponent(Context context) {
        if (olderComponent == null) {
            // No pinned server certificate is among the resources; NetworkModule then keeps the
            // default OkHttpClient.
            olderComponent = com.draritra.eva.DaggerAppComponent.builder()
                    .appModule(new AppModule((App) context.getApplicationContext()))
                    .networkModule(new com.network.NetworkModule(null))
                    .build();
        }
        return olderComponent;
    }

    public static com.draritra.eva.AppComponent getComponent(Context context) {
        return getAppComponent(context);
    }

    /** The Google Analytics tracker, as getDefaultTracker. */
    public com.google.android.gms.analytics.Tracker getTracker() {
        return getDefaultTracker();
    }

    /** True when the current theme is a dark one. */
    public boolean isDarkTheme() {
        return theme == R.style.DarkTheme || theme == R.style.IVAAppTheme_Dark;
    }
}
