package com.draritra.eva;

import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;

import com.draritra.eva.data.service.tracker.Tracker;
import com.draritra.eva.data.storage.SharedPreferencesStorage;
import com.draritra.eva.di.component.AppComponent;
import com.draritra.eva.di.component.DaggerAppComponent;
import com.draritra.eva.domain.data.EventHandler;
import com.draritra.eva.domain.data.InternalEventHandler;
import com.draritra.eva.domain.service.NotificationService;
import com.draritra.eva.service.IvaAnalytics;

import java.util.Set;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;

/**
 * The program's Application. It builds the DI graph (DaggerAppComponent) with itself, lets the
 * graph inject its members, and hands the graph's injectors to the activities, fragments,
 * services and receivers that ask for them.
 */
public class App extends Application implements HasAndroidInjector {

    /** The running application, set in onCreate. */
    public static App instance;

    private static AppComponent component;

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
        component = DaggerAppComponent.builder().application(this).build();
        component.inject(this);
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

    /** True when the device runs in night mode. */
    public boolean isDarkTheme() {
        return (getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                == Configuration.UI_MODE_NIGHT_YES;
    }
}
